package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the layout-v21 copy, which holds the same views in the same slots. */
public class ItemTicketDetailManagerBindingV21Impl extends ItemTicketDetailManagerBindingImpl {
    public ItemTicketDetailManagerBindingV21Impl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
