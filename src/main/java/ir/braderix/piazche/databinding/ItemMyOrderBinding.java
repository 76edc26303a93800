package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_my_order layout, which holds only its root view. */
public abstract class ItemMyOrderBinding extends PlainBinding {
  public ItemMyOrderBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
