/*
 * Holds the question detail screen's like and dislike buttons and its question and answer texts,
 * handed over by the subclass.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

/** Views of the fragment_question_detail layout, which binds nothing. */
public abstract class FragmentQuestionDetailBinding extends PlainBinding {
  @NonNull
  public final AppCompatButton btnDislike;

  @NonNull
  public final AppCompatButton btnLike;

  @NonNull
  public final AppCompatTextView txtAnswer;

  @NonNull
  public final AppCompatTextView txtQuestion;

  public FragmentQuestionDetailBinding(Object _bindingComponent, View _root,
      AppCompatButton btnDislike, AppCompatButton btnLike, AppCompatTextView txtAnswer, AppCompatTextView txtQuestion) {
    // The buttons and texts are stored in parameter order after the PlainBinding constructor
    // returns, and none is null-checked.
    super(_bindingComponent, _root);
    this.btnDislike = btnDislike;
    this.btnLike = btnLike;
    this.txtAnswer = txtAnswer;
    this.txtQuestion = txtQuestion;
  }
}
