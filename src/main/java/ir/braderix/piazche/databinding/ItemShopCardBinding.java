package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_shop_card layout, which holds only its root view. */
public abstract class ItemShopCardBinding extends PlainBinding {
  public ItemShopCardBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
