/*
 * Gives the store screen typed, final handles to eighteen views, among them the basket badge, the
 * filter button and a ShimmerRecyclerViewX product list inside a SmartRefreshLayout, plus the
 * bound store view model. A concrete subclass finds the views, passes them in one constructor call
 * and implements setViewModel; getViewModel returns whatever mViewModel holds.
 */
package ir.braderix.piazche.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.customlibs.badge.Badge;
import ir.braderix.piazche.ui.main.store_pager.store.StoreFragmentViewModel;

/**
 * Views of the fragment_store layout and its view model. The subclass constructor fills each view
 * field once.
 */
public abstract class FragmentStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final Badge badgeBasket;

  @NonNull
  public final FloatingActionButton btnFilter;

  @NonNull
  public final AppCompatImageView chevronLeft;

  @NonNull
  public final AppCompatImageView imageBuy;

  @NonNull
  public final LinearLayout layoutExtra;

  @NonNull
  public final LinearLayout layoutTotalProfit;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShimmerRecyclerViewX rvProducts;

  @NonNull
  public final AppCompatTextView textBike;

  @NonNull
  public final AppCompatTextView textWallet;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  @NonNull
  public final AppCompatTextView txtProfit;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final View viewExtraTop;

  @NonNull
  public final View viewMiddleExtra;

  /**
   * Bindable gives this property a BR id for change notices; as a plain Java field it starts null.
   */
  @Bindable
  public StoreFragmentViewModel mViewModel;

  /**
   * Parameters run in alphabetical name order, not screen order. Many share a type: textBike,
   * textWallet, txtEmptyList, txtProfit and txtToolbar are all AppCompatTextView, so a swapped
   * argument compiles and wires the wrong view.
   */
  public FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, Badge badgeBasket, FloatingActionButton btnFilter,
      AppCompatImageView chevronLeft, AppCompatImageView imageBuy, LinearLayout layoutExtra,
      LinearLayout layoutTotalProfit, ConstraintLayout mainView, SmartRefreshLayout refreshLayout,
      ShimmerRecyclerViewX rvProducts, AppCompatTextView textBike, AppCompatTextView textWallet,
      Toolbar toolbarId, AppCompatTextView txtEmptyList, AppCompatTextView txtProfit,
      AppCompatTextView txtToolbar, View viewExtraTop, View viewMiddleExtra) {
    // ViewDataBinding is set up first; each final view field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.badgeBasket = badgeBasket;
    this.btnFilter = btnFilter;
    this.chevronLeft = chevronLeft;
    this.imageBuy = imageBuy;
    this.layoutExtra = layoutExtra;
    this.layoutTotalProfit = layoutTotalProfit;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rvProducts = rvProducts;
    this.textBike = textBike;
    this.textWallet = textWallet;
    this.toolbarId = toolbarId;
    this.txtEmptyList = txtEmptyList;
    this.txtProfit = txtProfit;
    this.txtToolbar = txtToolbar;
    this.viewExtraTop = viewExtraTop;
    this.viewMiddleExtra = viewMiddleExtra;
  }

  /**
   * Each concrete binding decides what a new model triggers; null is allowed, so the binding must
   * cope with having no model.
   */
  public abstract void setViewModel(@Nullable StoreFragmentViewModel viewModel);

  @Nullable
  public StoreFragmentViewModel getViewModel() {
    // Reads the public field directly, so it also reflects any write that skips setViewModel.
    return mViewModel;
  }
}
