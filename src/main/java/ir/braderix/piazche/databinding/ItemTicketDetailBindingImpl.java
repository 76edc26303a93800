/*
 * Binds item_ticket_detail, whose root view is itself txtMessage.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

public class ItemTicketDetailBindingImpl extends ItemTicketDetailBinding {
    public ItemTicketDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With no id map, the single slot holds only the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemTicketDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, cast to the text view.
        super(bindingComponent, root, (AppCompatTextView) bindings[0]);
    }
}
