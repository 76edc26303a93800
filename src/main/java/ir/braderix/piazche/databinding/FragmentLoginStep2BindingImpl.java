package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLoginStep2BindingImpl extends FragmentLoginStep2Binding {
  public FragmentLoginStep2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
