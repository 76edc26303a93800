package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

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
}
