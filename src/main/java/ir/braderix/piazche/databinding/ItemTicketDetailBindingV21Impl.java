package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the layout-v21 copy, which holds the same views in the same slots. */
public class ItemTicketDetailBindingV21Impl extends ItemTicketDetailBindingImpl {
    public ItemTicketDetailBindingV21Impl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
