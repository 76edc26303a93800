package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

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
}
