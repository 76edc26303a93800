/*
 * Concrete binding for the address chooser layout; it just hands the binding component and root
 * upward.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAddressChooserBindingImpl extends FragmentAddressChooserBinding {
  public FragmentAddressChooserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
