package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_choose_address layout, which holds only its root view. */
public abstract class ItemChooseAddressBinding extends PlainBinding {
  public ItemChooseAddressBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
