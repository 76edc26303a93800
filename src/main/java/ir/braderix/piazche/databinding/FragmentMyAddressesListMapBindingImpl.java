/*
 * Concrete address-map binding with no behaviour of its own; it hands its component and root to
 * FragmentMyAddressesListMapBinding.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyAddressesListMapBindingImpl extends FragmentMyAddressesListMapBinding {
  public FragmentMyAddressesListMapBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
