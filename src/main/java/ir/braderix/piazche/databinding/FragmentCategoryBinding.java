package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import c.b.h0;
import c.b.i0;
import c.m.c_2;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.category.CategoryFragmentViewModel;

/**
 * Base binding for the category layout: the app bar, main view, category list, toolbar and title.
 * The Impl subclass provides setViewModel.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {

    @c_2 public CategoryFragmentViewModel mViewModel;
    @h0 public final AppBarLayout appbarId;
    @h0 public final ConstraintLayout mainView;
    @h0 public final RecyclerView rvCategories;
    @h0 public final Toolbar toolbarId;
    @h0 public final AppCompatTextView txtToolbar;

    public FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarId, ConstraintLayout mainView, RecyclerView rvCategories
        , Toolbar toolbarId, AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.mainView = mainView;
        this.rvCategories = rvCategories;
        this.toolbarId = toolbarId;
        this.txtToolbar = txtToolbar;
    }

    public abstract void setViewModel(@i0 CategoryFragmentViewModel viewModel);
    /**
     * Returns null until setViewModel has stored a view model.
     */
    @i0 public CategoryFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @h0
    public static FragmentCategoryBinding inflate(@h0 LayoutInflater inflater, @i0 ViewGroup root, boolean attachToRoot) {
        // The short overloads pass c.m.m_2.a() as the component.
        return inflate(inflater, root, attachToRoot, c.m.m_2.a());
    }

    @h0
    public static FragmentCategoryBinding inflate(@h0 LayoutInflater inflater) {
        return inflate(inflater, c.m.m_2.a());
    }

    @i0
    public static FragmentCategoryBinding bind(@h0 View view) {
        return bind(view, c.m.m_2.a());
    }

    @h0
    @Deprecated
    public static FragmentCategoryBinding inflate(@h0 LayoutInflater inflater, @i0 ViewGroup root,
        boolean attachToRoot, @i0 Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
    }

    @h0
    @Deprecated
    public static FragmentCategoryBinding inflate(@h0 LayoutInflater inflater, @i0 Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category, null, false, component);
    }

    @i0
    @Deprecated
    public static FragmentCategoryBinding bind(@h0 View view, @i0 Object component) {
        // The cast assumes the view was inflated from fragment_category.
        return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
    }
}
