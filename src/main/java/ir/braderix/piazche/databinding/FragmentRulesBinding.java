package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_rules layout, which holds only its root view. */
public abstract class FragmentRulesBinding extends RootOnlyBinding {
  public FragmentRulesBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
