package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_support_new layout, which holds only its root view. */
public abstract class FragmentSupportNewBinding extends RootOnlyBinding {
  public FragmentSupportNewBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
