/*
 * Exposes btnSendCode and eMobile as final fields, each assigned once from the views the subclass
 * passes in.
 */
package ir.braderix.piazche.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import com.google.android.material.button.MaterialButton;
import androidx.databinding.ViewDataBinding;

/** Views of the fragment_login_step1 layout. The subclass constructor fills each view field once. */
public abstract class FragmentLoginStep1Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSendCode;

  @NonNull
  public final AppCompatEditText eMobile;

  public FragmentLoginStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSendCode, AppCompatEditText eMobile) {
    // Hands the local observable field count to ViewDataBinding before the views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.eMobile = eMobile;
  }
}
