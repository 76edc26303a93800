/*
 * Holds a club row's join button and its price and title texts, each passed in once by the
 * subclass; the parent gets only the component and root.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

/** Views of the item_club layout, which binds nothing. */
public abstract class ItemClubBinding extends PlainBinding {
  @NonNull
  public final AppCompatButton btnJoin;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Arguments are stored as given, with no checks.
   */
  public ItemClubBinding(Object _bindingComponent, View _root,
      AppCompatButton btnJoin, AppCompatTextView txtPrice, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root);
    this.btnJoin = btnJoin;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }
}
