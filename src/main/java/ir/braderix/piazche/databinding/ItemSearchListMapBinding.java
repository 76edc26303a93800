package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_search_list_map layout, which holds only its root view. */
public abstract class ItemSearchListMapBinding extends PlainBinding {
  public ItemSearchListMapBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
