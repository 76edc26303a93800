package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_club layout, which holds only its root view. */
public abstract class ItemClubBinding extends RootOnlyBinding {
  public ItemClubBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
