package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_home_search layout, which holds only its root view. */
public abstract class FragmentHomeSearchBinding extends RootOnlyBinding {
  public FragmentHomeSearchBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
