package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.piazche.R;

/**
 * Typed holder for the item_pay_method layout. The subclass constructor fills each final view field
 * once.
 */
public abstract class ItemPayMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePayMethod;

  @NonNull
  public final AppCompatRadioButton radioSelected;

  @NonNull
  public final AppCompatTextView txtName;

  public ItemPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePayMethod, AppCompatRadioButton radioSelected,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePayMethod = imagePayMethod;
    this.radioSelected = radioSelected;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_method, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_method, null, false, component);
  }

  public static ItemPayMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayMethodBinding)bind(component, view, R.layout.item_pay_method);
  }
}
