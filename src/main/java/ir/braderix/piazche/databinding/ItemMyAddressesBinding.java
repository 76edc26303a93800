package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_my_addresses layout, which holds only its root view. */
public abstract class ItemMyAddressesBinding extends RootOnlyBinding {
  public ItemMyAddressesBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
