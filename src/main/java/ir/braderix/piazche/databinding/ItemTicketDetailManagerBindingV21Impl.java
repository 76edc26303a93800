package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTicketDetailManagerBindingV21Impl extends ItemTicketDetailManagerBinding {
  public ItemTicketDetailManagerBindingV21Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
