package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_product_search layout, which holds only its root view. */
public abstract class ItemProductSearchBinding extends RootOnlyBinding {
  public ItemProductSearchBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
