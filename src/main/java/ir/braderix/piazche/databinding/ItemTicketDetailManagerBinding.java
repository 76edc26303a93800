package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_ticket_detail_manager layout, which holds only its root view. */
public abstract class ItemTicketDetailManagerBinding extends RootOnlyBinding {
  public ItemTicketDetailManagerBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
