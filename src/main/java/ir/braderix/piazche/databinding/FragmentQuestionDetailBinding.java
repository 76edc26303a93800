package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_question_detail layout, which holds only its root view. */
public abstract class FragmentQuestionDetailBinding extends RootOnlyBinding {
  public FragmentQuestionDetailBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
