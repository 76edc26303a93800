/*
 * Exposes btnResend, btnVerify and eCode as final fields, each assigned once in the constructor
 * from the views the concrete subclass found.
 */
package ir.braderix.piazche.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import com.google.android.material.button.MaterialButton;
import androidx.databinding.ViewDataBinding;

/** Views of the fragment_login_step2 layout. The subclass constructor fills each view field once. */
public abstract class FragmentLoginStep2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnResend;

  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final AppCompatEditText eCode;

  /**
   * The two MaterialButtons are assigned by position, so swapping them at the call site swaps
   * btnResend and btnVerify without any error.
   */
  public FragmentLoginStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnResend, MaterialButton btnVerify, AppCompatEditText eCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResend = btnResend;
    this.btnVerify = btnVerify;
    this.eCode = eCode;
  }
}
