/*
 * Concrete product image binding: forwards the component and root view unchanged to its superclass
 * constructor.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentProductImageBindingImpl extends FragmentProductImageBinding {
  public FragmentProductImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
