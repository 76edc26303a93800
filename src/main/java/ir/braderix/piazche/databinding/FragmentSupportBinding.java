/*
 * Typed binding for the support layout. It holds eight final view references and a @Bindable
 * SupportFragmentViewModel, and provides static ways to obtain an instance. The inflate overloads
 * chain down to ViewDataBinding.inflateInternal with fragment_support, and the bind overloads wrap
 * an existing tree through ViewDataBinding.bind. A concrete subclass supplies the views to the
 * constructor and implements setViewModel.
 */
package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.Bindable;

import ir.braderix.piazche.ui.main.support.SupportFragmentViewModel;

public abstract class FragmentSupportBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;

    @androidx.annotation.NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnAdd;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;

    @androidx.annotation.NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    @androidx.annotation.NonNull
    public final com.mikelau.views.shimmer.ShimmerRecyclerViewX rvSupport;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtEmptyList;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
  @Bindable
  public SupportFragmentViewModel mViewModel;
    /**
     * Views arrive in alphabetical order of their names, and the subclass must cast its slots to
     * match. The two AppCompatTextView parameters are the easiest to swap without a compile error.
     */
    public FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , com.google.android.material.floatingactionbutton.FloatingActionButton btnAdd
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.mikelau.views.shimmer.ShimmerRecyclerViewX rvSupport
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.appcompat.widget.AppCompatTextView txtEmptyList
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        // The support implementation passes 0 here because it tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnAdd = btnAdd;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rvSupport = rvSupport;
        this.toolbarId = toolbarId;
        this.txtEmptyList = txtEmptyList;
        this.txtToolbar = txtToolbar;
    }
    /**
     * A null model is allowed, and getViewModel then returns null.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable SupportFragmentViewModel viewModel);
    @androidx.annotation.Nullable
    public SupportFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @androidx.annotation.NonNull
    public static FragmentSupportBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Uses androidx.databinding.DataBindingUtil.getDefaultComponent() as the binding component. Nothing is attached to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Supplies the default component. With attachToRoot false, root only provides layout
     * parameters and the tree stays detached.
     */
    @androidx.annotation.NonNull
    public static FragmentSupportBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflation ends here: ViewDataBinding.inflateInternal inflates fragment_support and
     * returns the binding created for that layout.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentSupportBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, ir.braderix.piazche.R.layout.fragment_support, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes a null parent and no attachment, so the inflated root receives no parent layout
     * parameters.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentSupportBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, ir.braderix.piazche.R.layout.fragment_support, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree already inflated from fragment_support instead of inflating a new one.
     */
    public static FragmentSupportBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSupportBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object bindingComponent) {
    // The layout id selects which binding class is created, so the cast holds only for views
    // inflated from fragment_support.
    return (FragmentSupportBinding)bind(bindingComponent, view, ir.braderix.piazche.R.layout.fragment_support);
    }
}
