/*
 * Exposes a time choice row's radio button and time text as fields that callers set directly; no
 * variables are bound, so the class holds views only.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the item_choose_time_to_send layout. The subclass constructor fills each final view field
 * once.
 */
public abstract class ItemChooseTimeToSendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton radioSelected;

  @NonNull
  public final AppCompatTextView txtTime;

  /**
   * The view arguments are stored as given; the subclass passes 0 for _localFieldCount.
   */
  public ItemChooseTimeToSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton radioSelected, AppCompatTextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioSelected = radioSelected;
    this.txtTime = txtTime;
  }
}
