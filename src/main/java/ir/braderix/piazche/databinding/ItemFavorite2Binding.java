package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_favorite2 layout, which holds only its root view. */
public abstract class ItemFavorite2Binding extends PlainBinding {
  public ItemFavorite2Binding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
