/*
 * Concrete intro-step binding that adds no behaviour and passes its component and root straight to
 * FragmentIntroStepBinding.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentIntroStepBindingImpl extends FragmentIntroStepBinding {
  public FragmentIntroStepBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
