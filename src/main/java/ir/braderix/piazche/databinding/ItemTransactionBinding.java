package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_transaction layout, which holds only its root view. */
public abstract class ItemTransactionBinding extends RootOnlyBinding {
  public ItemTransactionBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
