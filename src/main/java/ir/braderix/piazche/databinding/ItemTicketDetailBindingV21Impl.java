package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTicketDetailBindingV21Impl extends ItemTicketDetailBinding {
  public ItemTicketDetailBindingV21Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
