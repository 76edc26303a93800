/*
 * Declares the typed binding for the store pager layout: one final field per identified view, a
 * @Bindable view model field, and static factories that either inflate the layout or wrap an
 * already inflated tree. The constructor receives every view from a concrete subclass and stores
 * it, so each field is set once. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with fragment_store_pager, and both bind overloads end in ViewDataBinding.bind. The shorter
 * overloads fill in DataBindingUtil's default component. What setViewModel does with the model is
 * left to the subclass.
 */
package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.Bindable;

import ir.braderix.piazche.ui.main.store_pager.StorePagerFragmentViewModel;

public abstract class FragmentStorePagerBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;

    @androidx.annotation.NonNull
    public final ir.braderix.customlibs.badge.Badge badgeBasket;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView chevronLeft;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageBuy;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNotification;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageSearch;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutExtra;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutTotalProfit;

    @androidx.annotation.NonNull
    public final ir.braderix.customlibs.magicindicator.MagicIndicator magicIndicator;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textBike;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textWallet;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtProfit;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    @androidx.annotation.NonNull
    public final android.view.View viewExtraTop;

    @androidx.annotation.NonNull
    public final android.view.View viewMiddleExtra;

    @androidx.annotation.NonNull
    public final ir.braderix.customlibs.rtl_viewpager.RtlViewPager viewPager;
  @Bindable
  public StorePagerFragmentViewModel mViewModel;
    /**
     * Parameters are in alphabetical order of the view names, and a subclass must pass its slots
     * in exactly this order. Four of them are AppCompatImageView and four are AppCompatTextView,
     * so a swapped argument still compiles but binds the wrong view.
     */
    public FragmentStorePagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , ir.braderix.customlibs.badge.Badge badgeBasket
        , androidx.appcompat.widget.AppCompatImageView chevronLeft
        , androidx.appcompat.widget.AppCompatImageView imageBuy
        , androidx.appcompat.widget.AppCompatImageView imageNotification
        , androidx.appcompat.widget.AppCompatImageView imageSearch
        , android.widget.LinearLayout layoutExtra
        , android.widget.LinearLayout layoutTotalProfit
        , ir.braderix.customlibs.magicindicator.MagicIndicator magicIndicator
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , androidx.appcompat.widget.AppCompatTextView textBike
        , androidx.appcompat.widget.AppCompatTextView textWallet
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.appcompat.widget.AppCompatTextView txtProfit
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
        , android.view.View viewExtraTop
        , android.view.View viewMiddleExtra
        , ir.braderix.customlibs.rtl_viewpager.RtlViewPager viewPager
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the pager
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.badgeBasket = badgeBasket;
        this.chevronLeft = chevronLeft;
        this.imageBuy = imageBuy;
        this.imageNotification = imageNotification;
        this.imageSearch = imageSearch;
        this.layoutExtra = layoutExtra;
        this.layoutTotalProfit = layoutTotalProfit;
        this.magicIndicator = magicIndicator;
        this.mainView = mainView;
        this.textBike = textBike;
        this.textWallet = textWallet;
        this.toolbarId = toolbarId;
        this.txtProfit = txtProfit;
        this.txtToolbar = txtToolbar;
        this.viewExtraTop = viewExtraTop;
        this.viewMiddleExtra = viewMiddleExtra;
        this.viewPager = viewPager;
    }
    /**
     * A null model is allowed by the annotation; getViewModel then returns null.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable StorePagerFragmentViewModel viewModel);
    @androidx.annotation.Nullable
    public StorePagerFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @androidx.annotation.NonNull
    public static FragmentStorePagerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Passes the value of androidx.databinding.DataBindingUtil.getDefaultComponent() as the binding component and leaves the root unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Adds the default component and delegates. With attachToRoot true the inflated tree is added
     * to root; with false, root only supplies layout parameters.
     */
    @androidx.annotation.NonNull
    public static FragmentStorePagerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here. ViewDataBinding.inflateInternal inflates
     * fragment_store_pager and returns the binding created for it, typed by the generic return.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentStorePagerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, ir.braderix.piazche.R.layout.fragment_store_pager, root, attachToRoot, bindingComponent);
    }
    /**
     * Equivalent to the four-argument form with a null parent and no attachment, so the inflated
     * root gets no parent layout parameters.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentStorePagerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, ir.braderix.piazche.R.layout.fragment_store_pager, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static FragmentStorePagerBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStorePagerBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding.bind which binding class to create for the view. The
    // cast therefore holds only when the view was inflated from fragment_store_pager.
    return (FragmentStorePagerBinding)bind(bindingComponent, view, ir.braderix.piazche.R.layout.fragment_store_pager);
    }
}
