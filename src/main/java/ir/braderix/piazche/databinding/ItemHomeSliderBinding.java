package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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
}
