/*
 * Gathers typed references to the product detail screen's views, from the app bar, image pager and
 * page indicator to its many text, button and image views, together with the bindable product view
 * model. A concrete subclass resolves the views and passes them, with its observable-field count,
 * to the constructor. The count goes up to ViewDataBinding, and each view lands in a final field.
 * Screens then use those fields directly, attach the model through the abstract setViewModel and
 * read it back with getViewModel.
 */
package ir.braderix.piazche.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.rd.PageIndicatorView;
import net.cachapa.expandablelayout.ExpandableLayout;

import ir.braderix.customlibs.badge.Badge;
import ir.braderix.piazche.ui.main.home.detail.ProductFragmentViewModel;

/**
 * Views of the fragment_product layout and its view model. The subclass constructor fills each
 * view field once.
 */
public abstract class FragmentProductBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  /**
   * Badge is the app's own ir.braderix.customlibs.badge view, not a platform or Material class.
   */
  @NonNull
  public final Badge badgeBasket;

  @NonNull
  public final MaterialButton btnAddToDB;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnBack2;

  @NonNull
  public final MaterialButton btnGoToBasket;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final AppCompatImageView chevronLeft;

  @NonNull
  public final AppCompatImageView disLike;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final AppCompatImageView imageBuy;

  @NonNull
  public final AppCompatImageView imageFullScreen;

  @NonNull
  public final AppCompatImageView imageMinus;

  @NonNull
  public final AppCompatImageView imagePlus;

  /**
   * This is the classic androidx ViewPager, not ViewPager2, so it takes a PagerAdapter.
   */
  @NonNull
  public final ViewPager imageProductPager;

  @NonNull
  public final AppCompatImageView imageShare;

  @NonNull
  public final LinearLayout layoutBuy;

  @NonNull
  public final LinearLayout layoutExtra;

  @NonNull
  public final LinearLayout layoutTotalProfit;

  @NonNull
  public final AppCompatImageView like;

  @NonNull
  public final NestedScrollView productScroll;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final RecyclerView rvAbout;

  @NonNull
  public final AppCompatTextView textBike;

  @NonNull
  public final AppCompatTextView textWallet;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txtCollapsed;

  @NonNull
  public final AppCompatTextView txtDiscounted;

  @NonNull
  public final AppCompatTextView txtLess;

  @NonNull
  public final AppCompatTextView txtLongDetail;

  @NonNull
  public final AppCompatTextView txtMore;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtProfit;

  @NonNull
  public final AppCompatTextView txtStatues1;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final AppCompatTextView txtUnit;

  /**
   * Typed as plain View, like the two fields after it, so only View methods are available without
   * a cast.
   */
  @NonNull
  public final View viewBasePrice;

  @NonNull
  public final View viewExtraTop;

  @NonNull
  public final View viewMiddleExtra;

  @Bindable
  public ProductFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track. It
   * is passed up before any view is stored, so every view field is still null while the superclass
   * constructor runs.
   */
  public FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, Badge badgeBasket, MaterialButton btnAddToDB, MaterialButton btnBack,
      MaterialButton btnBack2, MaterialButton btnGoToBasket, MaterialCardView card2,
      MaterialCardView card3, AppCompatImageView chevronLeft, AppCompatImageView disLike,
      ExpandableLayout expandableLayout, AppCompatImageView imageBuy,
      AppCompatImageView imageFullScreen, AppCompatImageView imageMinus,
      AppCompatImageView imagePlus, ViewPager imageProductPager, AppCompatImageView imageShare,
      LinearLayout layoutBuy, LinearLayout layoutExtra, LinearLayout layoutTotalProfit,
      AppCompatImageView like, NestedScrollView productScroll, CoordinatorLayout mainView,
      PageIndicatorView pageIndicatorView, RecyclerView rvAbout, AppCompatTextView textBike,
      AppCompatTextView textWallet, Toolbar toolbarId, AppCompatTextView txt2,
      AppCompatTextView txtCollapsed, AppCompatTextView txtDiscounted, AppCompatTextView txtLess,
      AppCompatTextView txtLongDetail, AppCompatTextView txtMore, AppCompatTextView txtName,
      AppCompatTextView txtPrice, AppCompatTextView txtProfit, AppCompatTextView txtStatues1,
      AppCompatTextView txtToolbar, AppCompatTextView txtUnit, View viewBasePrice, View viewExtraTop,
      View viewMiddleExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments run in parameter order. Adding a view means a new final field, a new parameter
    // and a new line here, and the subclass's argument list must change with it, because arguments
    // pair with parameters by position only.
    this.appbarId = appbarId;
    this.badgeBasket = badgeBasket;
    this.btnAddToDB = btnAddToDB;
    this.btnBack = btnBack;
    this.btnBack2 = btnBack2;
    this.btnGoToBasket = btnGoToBasket;
    this.card2 = card2;
    this.card3 = card3;
    this.chevronLeft = chevronLeft;
    this.disLike = disLike;
    this.expandableLayout = expandableLayout;
    this.imageBuy = imageBuy;
    this.imageFullScreen = imageFullScreen;
    this.imageMinus = imageMinus;
    this.imagePlus = imagePlus;
    this.imageProductPager = imageProductPager;
    this.imageShare = imageShare;
    this.layoutBuy = layoutBuy;
    this.layoutExtra = layoutExtra;
    this.layoutTotalProfit = layoutTotalProfit;
    this.like = like;
    this.productScroll = productScroll;
    this.mainView = mainView;
    this.pageIndicatorView = pageIndicatorView;
    this.rvAbout = rvAbout;
    this.textBike = textBike;
    this.textWallet = textWallet;
    this.toolbarId = toolbarId;
    this.txt2 = txt2;
    this.txtCollapsed = txtCollapsed;
    this.txtDiscounted = txtDiscounted;
    this.txtLess = txtLess;
    this.txtLongDetail = txtLongDetail;
    this.txtMore = txtMore;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtProfit = txtProfit;
    this.txtStatues1 = txtStatues1;
    this.txtToolbar = txtToolbar;
    this.txtUnit = txtUnit;
    this.viewBasePrice = viewBasePrice;
    this.viewExtraTop = viewExtraTop;
    this.viewMiddleExtra = viewMiddleExtra;
  }

  /**
   * The subclass decides whether storing a model also marks bindings dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ProductFragmentViewModel viewModel);

  @Nullable
  public ProductFragmentViewModel getViewModel() {
    // Returns the last model stored, or null before any is set.
    return mViewModel;
  }
}
