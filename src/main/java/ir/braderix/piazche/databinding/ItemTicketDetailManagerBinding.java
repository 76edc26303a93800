package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/** Views of the item_ticket_detail_manager layout (its root is txtMessage), which binds nothing. */
public abstract class ItemTicketDetailManagerBinding extends PlainBinding {
  @NonNull
  public final AppCompatTextView txtMessage;

  public ItemTicketDetailManagerBinding(Object _bindingComponent, View _root, AppCompatTextView txtMessage) {
    super(_bindingComponent, _root);
    this.txtMessage = txtMessage;
  }
}
