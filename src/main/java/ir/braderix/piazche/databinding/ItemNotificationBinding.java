package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_notification layout, which holds only its root view. */
public abstract class ItemNotificationBinding extends RootOnlyBinding {
  public ItemNotificationBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
