/*
 * Concrete binding for fragment_product2: hands the component and root view straight to its
 * superclass constructor.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentProduct2BindingImpl extends FragmentProduct2Binding {
  public FragmentProduct2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
