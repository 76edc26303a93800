/*
 * Declares the view fields and factory methods for the fragment_factor layout. A subclass
 * constructor hands in the typed views, and the static inflate and bind methods produce instances
 * for that layout through ViewDataBinding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the component versions, which call inflateInternal
 * or bind with R.layout.fragment_factor. The FactorFragmentViewModel is kept in mViewModel,
 * written through the abstract setViewModel and read back with getViewModel.
 */
package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.shop_card.factor.FactorFragmentViewModel;

public abstract class FragmentFactorBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnAddWork;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtDeliveryPrice;

  @NonNull
  public final AppCompatTextView txtDiscount;

  @NonNull
  public final AppCompatTextView txtPayAmount;

  @NonNull
  public final AppCompatTextView txtPayProducts;

  @NonNull
  public final AppCompatTextView txtPayType;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final AppCompatTextView txtTotalPrice;

  @NonNull
  public final AppCompatTextView txtWallet;

  /**
   * Holds the current view model for subclasses; it stays null until setViewModel stores one.
   */
  @Bindable
  public FactorFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; each view argument is stored as given.
   */
  public FragmentFactorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnAddWork, LinearLayout layoutButton,
      LinearLayout mainView, Toolbar toolbarId, AppCompatTextView txtDeliveryPrice,
      AppCompatTextView txtDiscount, AppCompatTextView txtPayAmount,
      AppCompatTextView txtPayProducts, AppCompatTextView txtPayType, AppCompatTextView txtToolbar,
      AppCompatTextView txtTotalPrice, AppCompatTextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnAddWork = btnAddWork;
    this.layoutButton = layoutButton;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtDeliveryPrice = txtDeliveryPrice;
    this.txtDiscount = txtDiscount;
    this.txtPayAmount = txtPayAmount;
    this.txtPayProducts = txtPayProducts;
    this.txtPayType = txtPayType;
    this.txtToolbar = txtToolbar;
    this.txtTotalPrice = txtTotalPrice;
    this.txtWallet = txtWallet;
  }

  /**
   * Each subclass decides whether setting the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FactorFragmentViewModel viewModel);

  @Nullable
  public FactorFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFactorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, passing androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFactorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFactorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_factor and returns the binding for that layout,
    // typed as FragmentFactorBinding.
    return ViewDataBinding.<FragmentFactorBinding>inflateInternal(inflater, R.layout.fragment_factor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFactorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<FragmentFactorBinding>inflateInternal(inflater, R.layout.fragment_factor, null, false, component);
  }

  public static FragmentFactorBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFactorBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to FragmentFactorBinding, so view must come from
    // R.layout.fragment_factor.
    return (FragmentFactorBinding)bind(component, view, R.layout.fragment_factor);
  }
}
