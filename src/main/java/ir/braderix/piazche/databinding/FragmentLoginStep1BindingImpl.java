package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLoginStep1BindingImpl extends FragmentLoginStep1Binding {
  public FragmentLoginStep1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
