package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.piazche.R;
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
    super(_bindingComponent, _root, _localFieldCount);
    this.rvQuestions = rvQuestions;
  }

  public abstract void setViewModel(@Nullable QuestionListFragmentViewModel viewModel);

  @Nullable
  public QuestionListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionListBinding>inflateInternal(inflater, R.layout.fragment_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionListBinding>inflateInternal(inflater, R.layout.fragment_question_list, null, false, component);
  }

  public static FragmentQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionListBinding)bind(component, view, R.layout.fragment_question_list);
  }
}
