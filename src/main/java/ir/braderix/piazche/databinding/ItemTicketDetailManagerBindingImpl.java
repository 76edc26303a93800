/*
 * Binds item_ticket_detail_manager, where the root view itself is the message text.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

public class ItemTicketDetailManagerBindingImpl extends ItemTicketDetailManagerBinding {
    public ItemTicketDetailManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot and no id map or includes, so only the root is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemTicketDetailManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, used as txtMessage.
        super(bindingComponent, root, (AppCompatTextView) bindings[0]);
    }
}
