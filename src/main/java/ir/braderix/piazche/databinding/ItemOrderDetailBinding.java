package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_order_detail layout, which holds only its root view. */
public abstract class ItemOrderDetailBinding extends PlainBinding {
  public ItemOrderDetailBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
