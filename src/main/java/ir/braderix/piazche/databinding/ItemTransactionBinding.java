package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** Views of the item_transaction layout, a text view that binds nothing. */
public abstract class ItemTransactionBinding extends PlainBinding {
  public final AppCompatTextView txtDescription;

  public ItemTransactionBinding(Object _bindingComponent, View _root, AppCompatTextView txtDescription) {
    super(_bindingComponent, _root);
    this.txtDescription = txtDescription;
  }
}
