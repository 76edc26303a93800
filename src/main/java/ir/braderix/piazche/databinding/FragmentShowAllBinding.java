package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_show_all layout, which holds only its root view. */
public abstract class FragmentShowAllBinding extends RootOnlyBinding {
  public FragmentShowAllBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
