/*
 * Gives callers typed access to the image view imagePayMethod, the radio button radioSelected and
 * the text view txtName of one pay-method row.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the item_pay_method layout. The subclass constructor fills each final view field
 * once.
 */
public abstract class ItemPayMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePayMethod;

  @NonNull
  public final AppCompatRadioButton radioSelected;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the views follow in field order,
   * which differs from the slot order the subclass reads them in.
   */
  public ItemPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePayMethod, AppCompatRadioButton radioSelected,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePayMethod = imagePayMethod;
    this.radioSelected = radioSelected;
    this.txtName = txtName;
  }
}
