package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import c.m.c_2;

import ir.braderix.piazche.ui.main.support.SupportFragmentViewModel;

/**
 * Typed references to the support layout views, plus its view model.
 */
public abstract class FragmentSupportBinding extends ViewDataBinding {

    @c.b.h0
    public final com.google.android.material.appbar.AppBarLayout appbarId;

    @c.b.h0
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnAdd;

    @c.b.h0
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;

    @c.b.h0
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    @c.b.h0
    public final com.mikelau.views.shimmer.ShimmerRecyclerViewX rvSupport;

    @c.b.h0
    public final androidx.appcompat.widget.Toolbar toolbarId;

    @c.b.h0
    public final androidx.appcompat.widget.AppCompatTextView txtEmptyList;

    @c.b.h0
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
  /**
   * Stays null until setViewModel is called on the subclass.
   */
  @c_2
  public SupportFragmentViewModel mViewModel;
    /**
     * The parameter order must match the casts in the subclass. AppCompatTextView appears twice,
     * so swapping txtEmptyList and txtToolbar would compile silently.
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
        // Must run before the final fields are assigned.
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
    public abstract void setViewModel(@c.b.i0 SupportFragmentViewModel viewModel);
    @c.b.i0
    public SupportFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @c.b.h0
    public static FragmentSupportBinding inflate(@c.b.h0 LayoutInflater inflater) {
        // Uses c.m.m_2.a() as the binding component. Nothing is attached to a parent.
        return inflate(inflater, c.m.m_2.a());
    }
    @c.b.h0
    public static FragmentSupportBinding inflate(@c.b.h0 LayoutInflater inflater,
        @c.b.i0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c.m.m_2.a());
    }
    @c.b.h0
    @Deprecated
    public static FragmentSupportBinding inflate(@c.b.h0 LayoutInflater inflater,
        @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object bindingComponent) {
        // Inflates fragment_support. The cast fails if that layout maps to another binding class.
        return (FragmentSupportBinding)ViewDataBinding.inflateInternal(inflater, ir.braderix.piazche.R.layout.fragment_support, root, attachToRoot, bindingComponent);
    }
    @c.b.h0
    @Deprecated
    public static FragmentSupportBinding inflate(@c.b.h0 LayoutInflater inflater,
        @c.b.i0 Object bindingComponent) {
        // No parent is given, so the caller attaches the root.
        return (FragmentSupportBinding)ViewDataBinding.inflateInternal(inflater, ir.braderix.piazche.R.layout.fragment_support, null, false, bindingComponent);
    }
    public static FragmentSupportBinding bind(@c.b.h0 View view) {
        return bind(view, c.m.m_2.a());
    }
    @Deprecated
    public static FragmentSupportBinding bind(@c.b.h0 View view,
        @c.b.i0 Object bindingComponent) {
    // The view must be the root of fragment_support, or the cast fails.
    return (FragmentSupportBinding)bind(bindingComponent, view, ir.braderix.piazche.R.layout.fragment_support);
    }
}
