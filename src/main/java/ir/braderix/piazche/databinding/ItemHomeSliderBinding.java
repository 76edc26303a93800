package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.piazche.R;

/**
 * Typed holder for the item_home_slider layout. The subclass constructor fills each final view field
 * once.
 */
public abstract class ItemHomeSliderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSlider;

  public ItemHomeSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSlider = rvSlider;
  }

  @NonNull
  public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_slider, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_slider, null, false, component);
  }

  public static ItemHomeSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeSliderBinding)bind(component, view, R.layout.item_home_slider);
  }
}
