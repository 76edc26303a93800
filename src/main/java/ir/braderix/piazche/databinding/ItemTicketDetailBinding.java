package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_ticket_detail layout, which holds only its root view. */
public abstract class ItemTicketDetailBinding extends RootOnlyBinding {
  public ItemTicketDetailBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
