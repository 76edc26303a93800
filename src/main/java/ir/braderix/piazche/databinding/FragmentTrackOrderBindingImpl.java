/*
 * Concrete track-order binding that forwards the component and root view to its parent and holds
 * nothing.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTrackOrderBindingImpl extends FragmentTrackOrderBinding {
  public FragmentTrackOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
