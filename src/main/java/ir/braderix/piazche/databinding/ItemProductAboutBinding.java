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
 * Typed holder for the item_product_about layout. The subclass constructor fills each final view field
 * once.
 */
public abstract class ItemProductAboutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtText;

  @NonNull
  public final AppCompatTextView txtTitle;

  public ItemProductAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtText, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtText = txtText;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemProductAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_about, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_about, null, false, component);
  }

  public static ItemProductAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductAboutBinding)bind(component, view, R.layout.item_product_about);
  }
}
