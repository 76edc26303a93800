package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.piazche.entities.home.net.Product;

/**
 * Typed holder for the item_store_type1 layout. The subclass constructor fills each final view
 * field once.
 */
public abstract class ItemStoreType1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView imageMinus;

  @NonNull
  public final AppCompatTextView imagePlus;

  @NonNull
  public final AppCompatImageView imageProduct;

  @NonNull
  public final AppCompatTextView txtAmount;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtUserPrice;

  /**
   * The row's product. Its name, amount, userPrice and inDB are bound, and the row follows their
   * changes while the product is set.
   */
  @Bindable
  public Product mData;

  public ItemStoreType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView imageMinus, AppCompatTextView imagePlus, AppCompatImageView imageProduct,
      AppCompatTextView txtAmount, AppCompatTextView txtName, AppCompatTextView txtPrice,
      AppCompatTextView txtUserPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMinus = imageMinus;
    this.imagePlus = imagePlus;
    this.imageProduct = imageProduct;
    this.txtAmount = txtAmount;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtUserPrice = txtUserPrice;
  }

  public abstract void setData(@Nullable Product data);

  @Nullable
  public Product getData() {
    return mData;
  }
}
