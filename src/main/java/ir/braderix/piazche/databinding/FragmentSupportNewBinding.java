/*
 * Exposes the send button and the message and title text fields of the new-support form as final
 * fields, each set once by the subclass constructor.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

/** Views of the fragment_support_new layout, which binds nothing. */
public abstract class FragmentSupportNewBinding extends PlainBinding {
  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatEditText eMessage;

  @NonNull
  public final AppCompatEditText eTitle;

  public FragmentSupportNewBinding(Object _bindingComponent, View _root,
      AppCompatButton btnSend, AppCompatEditText eMessage, AppCompatEditText eTitle) {
    // Unlike the other bindings, no local field count is passed to the parent.
    super(_bindingComponent, _root);
    this.btnSend = btnSend;
    this.eMessage = eMessage;
    this.eTitle = eTitle;
  }
}
