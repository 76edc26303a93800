/*
 * Exposes a favorite row's product image, name and price views as fields that callers fill
 * directly; the layout binds no variables, so only views are held.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the item_favorite layout. The subclass constructor fills each final view field
 * once.
 */
public abstract class ItemFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageProduct;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  /**
   * Each view is stored as passed; the subclass gives 0 for _localFieldCount because nothing is
   * observed.
   */
  public ItemFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageProduct, AppCompatTextView txtName, AppCompatTextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProduct = imageProduct;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
  }
}
