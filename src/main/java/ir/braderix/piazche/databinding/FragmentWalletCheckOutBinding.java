/*
 * Collects the check-out form's views: four text inputs for name, bank name, card and Shaba code,
 * the submit button, the content layout and the toolbar parts, together with the wallet check-out
 * view model. The concrete subclass supplies the views and implements setViewModel; getViewModel
 * reads the stored field.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ir.braderix.piazche.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel;

/**
 * Views of the fragment_wallet_check_out layout and its view model. The subclass constructor fills
 * each view field once.
 */
public abstract class FragmentWalletCheckOutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnCheckOut;

  @NonNull
  public final TextInputEditText eBankName;

  @NonNull
  public final TextInputEditText eCardBank;

  @NonNull
  public final TextInputEditText eName;

  @NonNull
  public final TextInputEditText eShabaCode;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  public WalletCheckOutFragmentViewModel mViewModel;

  /**
   * Four TextInputEditText parameters sit side by side in alphabetical order (bank name, card,
   * name, Shaba), so a swap compiles and wires the wrong field; the subclass below passes them in
   * exactly this order.
   */
  public FragmentWalletCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnCheckOut, TextInputEditText eBankName,
      TextInputEditText eCardBank, TextInputEditText eName, TextInputEditText eShabaCode,
      ConstraintLayout mainView, Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnCheckOut = btnCheckOut;
    this.eBankName = eBankName;
    this.eCardBank = eCardBank;
    this.eName = eName;
    this.eShabaCode = eShabaCode;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable WalletCheckOutFragmentViewModel viewModel);

  @Nullable
  public WalletCheckOutFragmentViewModel getViewModel() {
    // Null until a model is assigned, so code that reads it must check for null, as the subclass's
    // inverse listeners do.
    return mViewModel;
  }
}
