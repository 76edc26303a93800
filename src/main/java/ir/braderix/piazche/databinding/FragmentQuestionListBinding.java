/*
 * Holds the question list's RecyclerView and the list view model for the generated subclass. That
 * subclass passes the view and its local field count to the constructor and implements
 * setViewModel.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.piazche.ui.main.questions.question_list.QuestionListFragmentViewModel;

/**
 * Views of the fragment_question_list layout and its view model. The subclass constructor fills
 * each view field once.
 */
public abstract class FragmentQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvQuestions;

  @Bindable
  public QuestionListFragmentViewModel mViewModel;

  public FragmentQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvQuestions) {
    // rvQuestions is still null while the superclass constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvQuestions = rvQuestions;
  }

  public abstract void setViewModel(@Nullable QuestionListFragmentViewModel viewModel);

  @Nullable
  public QuestionListFragmentViewModel getViewModel() {
    // Null until setViewModel stores a model.
    return mViewModel;
  }
}
