package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_login_step2 layout, which holds only its root view. */
public abstract class FragmentLoginStep2Binding extends RootOnlyBinding {
  public FragmentLoginStep2Binding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
