package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import c.b.h0;
import c.b.i0;
import c.m.c_2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.shop_card.factor.FactorFragmentViewModel;

/**
 * Base type for the factor layout. It holds each view by id and the view model; the subclass
 * decides how setViewModel refreshes the views.
 */
public abstract class FragmentFactorBinding extends ViewDataBinding {

  @h0
  public final AppBarLayout appbarId;

  @h0
  public final MaterialButton btnAddWork;

  @h0
  public final LinearLayout layoutButton;

  @h0
  public final LinearLayout mainView;

  @h0
  public final Toolbar toolbarId;

  @h0
  public final AppCompatTextView txtDeliveryPrice;

  @h0
  public final AppCompatTextView txtDiscount;

  @h0
  public final AppCompatTextView txtPayAmount;

  @h0
  public final AppCompatTextView txtPayProducts;

  @h0
  public final AppCompatTextView txtPayType;

  @h0
  public final AppCompatTextView txtToolbar;

  @h0
  public final AppCompatTextView txtTotalPrice;

  @h0
  public final AppCompatTextView txtWallet;

  @c_2
  public FactorFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FragmentFactorBindingImpl passes 0.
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
   * Implementations store the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@i0 FactorFragmentViewModel viewModel);

  @i0
  public FactorFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @h0
  public static FragmentFactorBinding inflate(@h0 LayoutInflater inflater) {
    // Delegates to the component overload, passing c.m.m_2.a() as the component.
    return inflate(inflater, c.m.m_2.a());
  }

  @h0
  public static FragmentFactorBinding inflate(@h0 LayoutInflater inflater, @i0 ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  @h0
  @Deprecated
  public static FragmentFactorBinding inflate(@h0 LayoutInflater inflater, @i0 ViewGroup root,
      boolean attachToRoot, @i0 Object component) {
    return ViewDataBinding.<FragmentFactorBinding>inflateInternal(inflater, R.layout.fragment_factor, root, attachToRoot, component);
  }

  @h0
  @Deprecated
  public static FragmentFactorBinding inflate(@h0 LayoutInflater inflater, @i0 Object component) {
    // Inflates with no parent and no attaching, so no parent layout params are applied.
    return ViewDataBinding.<FragmentFactorBinding>inflateInternal(inflater, R.layout.fragment_factor, null, false, component);
  }

  public static FragmentFactorBinding bind(@h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  @Deprecated
  public static FragmentFactorBinding bind(@h0 View view, @i0 Object component) {
    // The cast assumes the view was inflated from fragment_factor.
    return (FragmentFactorBinding)bind(component, view, R.layout.fragment_factor);
  }
}
