package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** Views of the item_check_out layout, a text view that binds nothing. */
public abstract class ItemCheckOutBinding extends PlainBinding {
  public final AppCompatTextView txtStatus;

  public ItemCheckOutBinding(Object _bindingComponent, View _root, AppCompatTextView txtStatus) {
    super(_bindingComponent, _root);
    this.txtStatus = txtStatus;
  }
}
