package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_filter_child layout, which holds only its root view. */
public abstract class ItemFilterChildBinding extends RootOnlyBinding {
  public ItemFilterChildBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
