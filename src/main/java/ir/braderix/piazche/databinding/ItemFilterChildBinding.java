/*
 * Exposes a filter child row's radio button as a field that callers set directly; the subclass
 * fills it once and passes 0 for _localFieldCount.
 */
package ir.braderix.piazche.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFilterChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton radioSelected;

  public ItemFilterChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton radioSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioSelected = radioSelected;
  }
}
