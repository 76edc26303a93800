package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_check_out layout, which holds only its root view. */
public abstract class ItemCheckOutBinding extends RootOnlyBinding {
  public ItemCheckOutBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
