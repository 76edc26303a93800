package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_login_step1 layout, which holds only its root view. */
public abstract class FragmentLoginStep1Binding extends RootOnlyBinding {
  public FragmentLoginStep1Binding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
