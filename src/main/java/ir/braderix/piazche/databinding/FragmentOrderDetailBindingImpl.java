/*
 * Concrete order detail binding: hands the component and root view unchanged to its superclass
 * constructor.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding {
  public FragmentOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
