/*
 * Concrete order-item binding; both constructor arguments pass unchanged up to ItemMyOrderBinding.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyOrderBindingImpl extends ItemMyOrderBinding {
  public ItemMyOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
