/*
 * Concrete shop-card binding that passes the component and root view to its parent and adds
 * nothing.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShopCardBindingImpl extends FragmentShopCardBinding {
  public FragmentShopCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
