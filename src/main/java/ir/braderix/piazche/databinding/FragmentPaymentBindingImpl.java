/*
 * Concrete payment binding: hands the component and root view unchanged to its superclass, binding
 * no views.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding {
  public FragmentPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
