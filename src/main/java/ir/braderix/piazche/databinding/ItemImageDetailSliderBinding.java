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
 * Typed holder for the item_image_detail_slider layout. The subclass constructor fills each final view field
 * once.
 */
public abstract class ItemImageDetailSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageDetail;

  public ItemImageDetailSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDetail = imageDetail;
  }

  @NonNull
  public static ItemImageDetailSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageDetailSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageDetailSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_image_detail_slider, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemImageDetailSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_image_detail_slider, null, false, component);
  }

  public static ItemImageDetailSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageDetailSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageDetailSliderBinding)bind(component, view, R.layout.item_image_detail_slider);
  }
}
