package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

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
}
