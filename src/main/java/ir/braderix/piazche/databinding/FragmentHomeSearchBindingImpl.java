package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeSearchBindingImpl extends FragmentHomeSearchBinding {
  public FragmentHomeSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
