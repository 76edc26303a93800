package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_profile layout, which holds only its root view. */
public abstract class FragmentProfileBinding extends RootOnlyBinding {
  public FragmentProfileBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
