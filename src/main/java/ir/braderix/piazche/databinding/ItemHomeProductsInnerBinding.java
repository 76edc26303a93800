package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.piazche.R;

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

  public ItemHomeProductsInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageProduct, AppCompatTextView txtName, AppCompatTextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProduct = imageProduct;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
  }

  @NonNull
  public static ItemHomeProductsInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeProductsInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductsInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_products_inner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductsInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_products_inner, null, false, component);
  }

  public static ItemHomeProductsInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeProductsInnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeProductsInnerBinding)bind(component, view, R.layout.item_home_products_inner);
  }
}
