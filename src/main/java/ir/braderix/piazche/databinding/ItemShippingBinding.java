package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.piazche.R;

/**
 * Typed holder for the item_shipping layout. The subclass constructor fills each final view field
 * once.
 */
public abstract class ItemShippingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  public ItemShippingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtName, AppCompatTextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
    this.txtPrice = txtPrice;
  }

  @NonNull
  public static ItemShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_shipping, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_shipping, null, false, component);
  }

  public static ItemShippingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShippingBinding)bind(component, view, R.layout.item_shipping);
  }
}
