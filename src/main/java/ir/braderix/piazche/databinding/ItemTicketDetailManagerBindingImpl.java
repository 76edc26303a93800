package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTicketDetailManagerBindingImpl extends ItemTicketDetailManagerBinding {
  public ItemTicketDetailManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
