package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_support layout, which holds only its root view. */
public abstract class ItemSupportBinding extends RootOnlyBinding {
  public ItemSupportBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
