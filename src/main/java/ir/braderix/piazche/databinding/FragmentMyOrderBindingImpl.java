/*
 * Concrete binding with no behaviour of its own; it hands its component and root to
 * FragmentMyOrderBinding.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyOrderBindingImpl extends FragmentMyOrderBinding {
  public FragmentMyOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
