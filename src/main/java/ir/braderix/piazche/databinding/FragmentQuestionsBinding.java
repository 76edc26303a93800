package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_questions layout, which holds only its root view. */
public abstract class FragmentQuestionsBinding extends RootOnlyBinding {
  public FragmentQuestionsBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
