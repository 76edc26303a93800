/*
 * Holds the third login step's views: three TextInputEditText fields, three TextInputLayouts, a
 * card, an image, the register button and mainView. It also keeps a reference to a
 * LoginStep3FragmentViewModel. The concrete subclass supplies the views through the constructor
 * and implements setViewModel, while getViewModel reads mViewModel back unchanged.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.piazche.ui.login.step3.LoginStep3FragmentViewModel;

/**
 * Views of the fragment_login_step3 layout and its view model. The subclass constructor fills each
 * view field once.
 */
public abstract class FragmentLoginStep3Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final TextInputEditText eJobName;

  @NonNull
  public final TextInputEditText eName;

  @NonNull
  public final TextInputEditText eReagent;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final TextInputLayout input1;

  @NonNull
  public final TextInputLayout input2;

  @NonNull
  public final TextInputLayout input3;

  @NonNull
  public final ConstraintLayout mainView;

  @Bindable
  public LoginStep3FragmentViewModel mViewModel;

  /**
   * The ten views are assigned by position, so callers must follow this parameter list exactly.
   * eJobName, eName and eReagent share a type, as do input1 to input3, so a mix-up compiles and
   * fails no cast.
   */
  public FragmentLoginStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRegister, MaterialCardView card1, TextInputEditText eJobName,
      TextInputEditText eName, TextInputEditText eReagent, AppCompatImageView image1,
      TextInputLayout input1, TextInputLayout input2, TextInputLayout input3,
      ConstraintLayout mainView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.card1 = card1;
    this.eJobName = eJobName;
    this.eName = eName;
    this.eReagent = eReagent;
    this.image1 = image1;
    this.input1 = input1;
    this.input2 = input2;
    this.input3 = input3;
    this.mainView = mainView;
  }

  public abstract void setViewModel(@Nullable LoginStep3FragmentViewModel viewModel);

  @Nullable
  public LoginStep3FragmentViewModel getViewModel() {
    return mViewModel;
  }
}
