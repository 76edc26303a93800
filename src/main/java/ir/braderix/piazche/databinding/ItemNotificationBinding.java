/*
 * Gives callers typed access to the text views txtDate and txtTitle of one notification row, set
 * once as final fields.
 */
package ir.braderix.piazche.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/** Views of the item_notification layout. */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  public final AppCompatTextView txtDate;
  public final AppCompatTextView txtTitle;
  /**
   * After the three ViewDataBinding arguments, txtDate comes before txtTitle.
   */
  public ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtDate, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
  }
}
