package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.piazche.R;

/**
 * Typed holder for the item_choose_time_to_send layout. The subclass constructor fills each final view field
 * once.
 */
public abstract class ItemChooseTimeToSendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton radioSelected;

  @NonNull
  public final AppCompatTextView txtTime;

  public ItemChooseTimeToSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton radioSelected, AppCompatTextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioSelected = radioSelected;
    this.txtTime = txtTime;
  }

  @NonNull
  public static ItemChooseTimeToSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseTimeToSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseTimeToSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_time_to_send, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChooseTimeToSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_time_to_send, null, false, component);
  }

  public static ItemChooseTimeToSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseTimeToSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseTimeToSendBinding)bind(component, view, R.layout.item_choose_time_to_send);
  }
}
