package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_intro_step layout, which holds only its root view. */
public abstract class FragmentIntroStepBinding extends PlainBinding {
  public FragmentIntroStepBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
