/*
 * Concrete binding for the address choice row; it hands the component and root to its parent
 * unchanged.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChooseAddressBindingImpl extends ItemChooseAddressBinding {
  public ItemChooseAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
