/*
 * Gives typed access to the wallet top-up screen's seven views and its current view model. A
 * concrete subclass passes every view to the constructor and implements setViewModel. setViewModel
 * has to write mViewModel, because getViewModel simply returns that field.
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

import ir.braderix.piazche.ui.main.profile.wallet.wallet_increase.WalletIncreaseFragmentViewModel;

/**
 * Views of the fragment_wallet_increase layout and its view model. The subclass constructor fills
 * each view field once.
 */
public abstract class FragmentWalletIncreaseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnIncrease;

  @NonNull
  public final TextInputEditText eAmount;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final AppCompatTextView txtWallet;

  @Bindable
  public WalletIncreaseFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class unchanged as the number of observable fields it
   * tracks; the subclass passes 0.
   */
  public FragmentWalletIncreaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnIncrease, TextInputEditText eAmount,
      ConstraintLayout mainView, Toolbar toolbarId, AppCompatTextView txtToolbar,
      AppCompatTextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnIncrease = btnIncrease;
    this.eAmount = eAmount;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
    this.txtWallet = txtWallet;
  }

  /**
   * The subclass's version stores the model, marks it dirty and asks for a rebind so the views
   * pick it up; null is accepted.
   */
  public abstract void setViewModel(@Nullable WalletIncreaseFragmentViewModel viewModel);

  @Nullable
  public WalletIncreaseFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
