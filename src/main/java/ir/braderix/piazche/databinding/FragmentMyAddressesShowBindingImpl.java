/*
 * Concrete binding with no behaviour of its own; its constructor hands its component and root to
 * FragmentMyAddressesShowBinding.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyAddressesShowBindingImpl extends FragmentMyAddressesShowBinding {
  public FragmentMyAddressesShowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
