/*
 * Gives the address-detail screen typed access to its toolbar, card, three TextInputEditText
 * inputs, the btnRegister button and the layoutButton frame, along with the bound
 * AddressDetailFragmentViewModel; the concrete subclass supplies the views and implements
 * setViewModel.
 */
package ir.braderix.piazche.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import ir.braderix.piazche.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel;

/**
 * Views of the fragment_address_detail layout and its view model. The subclass constructor fills
 * each view field once.
 */
public abstract class FragmentAddressDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final MaterialCardView card1;

  /**
   * The binding only holds these inputs; nothing in it reads their text.
   */
  @NonNull
  public final TextInputEditText eAddressDetail;

  @NonNull
  public final TextInputEditText eName;

  @NonNull
  public final TextInputEditText ePhone;

  @NonNull
  public final FrameLayout layoutButton;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until setViewModel runs; getViewModel returns it as it is, so callers must handle null.
   */
  @Bindable
  public AddressDetailFragmentViewModel mViewModel;

  /**
   * Only stores the views it is given, in parameter order, and hands the binding component, the
   * root and the count of watched observable fields to ViewDataBinding; nothing here checks the
   * views for null.
   */
  public FragmentAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnRegister, MaterialCardView card1,
      TextInputEditText eAddressDetail, TextInputEditText eName, TextInputEditText ePhone,
      FrameLayout layoutButton, ConstraintLayout mainView, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnRegister = btnRegister;
    this.card1 = card1;
    this.eAddressDetail = eAddressDetail;
    this.eName = eName;
    this.ePhone = ePhone;
    this.layoutButton = layoutButton;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable AddressDetailFragmentViewModel viewModel);

  @Nullable
  public AddressDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
