/*
 * Gives callers typed access to the text views txtAddress and txtReceiver of one address row,
 * stored once as final fields.
 */
package ir.braderix.piazche.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/** Views of the item_my_addresses layout. */
public abstract class ItemMyAddressesBinding extends ViewDataBinding {
  public final AppCompatTextView txtAddress;
  public final AppCompatTextView txtReceiver;
  /**
   * After the three ViewDataBinding arguments, txtAddress comes before txtReceiver.
   */
  public ItemMyAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtAddress, AppCompatTextView txtReceiver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAddress = txtAddress;
    this.txtReceiver = txtReceiver;
  }
}
