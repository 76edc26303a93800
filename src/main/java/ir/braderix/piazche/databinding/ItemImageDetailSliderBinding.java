package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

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
}
