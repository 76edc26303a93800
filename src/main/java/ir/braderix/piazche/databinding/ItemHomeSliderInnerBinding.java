package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.piazche.R;

/**
 * Typed holder for the item_home_slider_inner layout. The subclass constructor fills each final view field
 * once.
 */
public abstract class ItemHomeSliderInnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageSlider;

  public ItemHomeSliderInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSlider = imageSlider;
  }

  @NonNull
  public static ItemHomeSliderInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeSliderInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSliderInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_slider_inner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeSliderInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_slider_inner, null, false, component);
  }

  public static ItemHomeSliderInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSliderInnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeSliderInnerBinding)bind(component, view, R.layout.item_home_slider_inner);
  }
}
