/*
 * Concrete order-detail binding; both constructor arguments pass unchanged up to
 * ItemOrderDetailBinding, and it adds nothing.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding {
  public ItemOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
