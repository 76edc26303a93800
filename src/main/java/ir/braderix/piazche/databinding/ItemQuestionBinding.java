package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the item_question layout. The subclass constructor fills each final view field
 * once.
 */
public abstract class ItemQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtQuestion;

  public ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtQuestion = txtQuestion;
  }
}
