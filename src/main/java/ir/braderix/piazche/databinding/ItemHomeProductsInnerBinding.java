/*
 * Gives callers typed access to the image view imageProduct and the text views txtName and
 * txtPrice of one inner product item.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the item_home_products_inner layout. The subclass constructor fills each final view field
 * once.
 */
public abstract class ItemHomeProductsInnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageProduct;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the views then fill the final
   * fields in declaration order.
   */
  public ItemHomeProductsInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageProduct, AppCompatTextView txtName, AppCompatTextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProduct = imageProduct;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
  }
}
