/*
 * Holds the home screen's views as typed fields, along with the bound HomeFragmentViewModel. These
 * are the app bar and toolbar, the search, notification and buy images, two Badge views, the
 * rvHome list, the wallet, bike and profit texts with their layouts, and two plain Views. A
 * concrete subclass builds it, passing every view into the constructor in one fixed order, and
 * implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.customlibs.badge.Badge;
import ir.braderix.piazche.ui.main.home.HomeFragmentViewModel;

/**
 * Views of the fragment_home layout and its view model. The subclass constructor fills each view
 * field once.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final Badge badgeBasket;

  @NonNull
  public final Badge badgeNotification;

  @NonNull
  public final AppCompatImageView chevronLeft;

  @NonNull
  public final AppCompatImageView imageBuy;

  @NonNull
  public final AppCompatImageView imageNotification;

  @NonNull
  public final AppCompatImageView imageSearch;

  @NonNull
  public final LinearLayout layoutExtra;

  @NonNull
  public final LinearLayout layoutTotalProfit;

  @NonNull
  public final ConstraintLayout mainView;

  /**
   * No adapter or layout manager is set on rvHome in this class.
   */
  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final AppCompatTextView textBike;

  @NonNull
  public final AppCompatTextView textWallet;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtProfit;

  /**
   * Typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View viewExtraTop;

  @NonNull
  public final View viewMiddleExtra;

  @Bindable
  public HomeFragmentViewModel mViewModel;

  /**
   * Seventeen views arrive by position, so the subclass must pass them in exactly this parameter
   * order, and each is stored once into its final field with no null check. Four
   * AppCompatImageView and three AppCompatTextView parameters share types, so a swapped pair would
   * still compile.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, Badge badgeBasket, Badge badgeNotification,
      AppCompatImageView chevronLeft, AppCompatImageView imageBuy,
      AppCompatImageView imageNotification, AppCompatImageView imageSearch, LinearLayout layoutExtra,
      LinearLayout layoutTotalProfit, ConstraintLayout mainView, RecyclerView rvHome,
      AppCompatTextView textBike, AppCompatTextView textWallet, Toolbar toolbarId,
      AppCompatTextView txtProfit, View viewExtraTop, View viewMiddleExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.badgeBasket = badgeBasket;
    this.badgeNotification = badgeNotification;
    this.chevronLeft = chevronLeft;
    this.imageBuy = imageBuy;
    this.imageNotification = imageNotification;
    this.imageSearch = imageSearch;
    this.layoutExtra = layoutExtra;
    this.layoutTotalProfit = layoutTotalProfit;
    this.mainView = mainView;
    this.rvHome = rvHome;
    this.textBike = textBike;
    this.textWallet = textWallet;
    this.toolbarId = toolbarId;
    this.txtProfit = txtProfit;
    this.viewExtraTop = viewExtraTop;
    this.viewMiddleExtra = viewMiddleExtra;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
