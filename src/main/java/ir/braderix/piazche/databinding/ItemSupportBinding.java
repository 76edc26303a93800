/*
 * Holds the date, status and title text views of a support row. The subclass supplies them once
 * from its slot array, and the fields do not change after construction.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/** Views of the item_support layout, which binds nothing. */
public abstract class ItemSupportBinding extends PlainBinding {
  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Takes the three views in the order date, status, title.
   */
  public ItemSupportBinding(Object _bindingComponent, View _root,
      AppCompatTextView txtDate, AppCompatTextView txtStatus, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root);
    this.txtDate = txtDate;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }
}
