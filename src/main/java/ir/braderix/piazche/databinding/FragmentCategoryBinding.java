/*
 * Declares the binding type for the fragment_category layout. It holds final references to five
 * views (app bar, main ConstraintLayout, category RecyclerView, toolbar and its title) and a
 * bindable CategoryFragmentViewModel slot. Its static inflate and bind factories resolve
 * R.layout.fragment_category through ViewDataBinding, and the default-component overloads forward
 * to the deprecated ones that take a component.
 */
package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.category.CategoryFragmentViewModel;

public abstract class FragmentCategoryBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setViewModel and read back by getViewModel.
     */
    @Bindable public CategoryFragmentViewModel mViewModel;
    @NonNull public final AppBarLayout appbarId;
    @NonNull public final ConstraintLayout mainView;
    @NonNull public final RecyclerView rvCategories;
    @NonNull public final Toolbar toolbarId;
    @NonNull public final AppCompatTextView txtToolbar;

    /**
     * The views arrive already found by the subclass; _localFieldCount sizes the base class's
     * observable listener table.
     */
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

    /**
     * Implemented by FragmentCategoryBindingImpl, which only stores the value.
     */
    public abstract void setViewModel(@Nullable CategoryFragmentViewModel viewModel);
    @Nullable public CategoryFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads pass androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so no root supplies layout parameters.
     */
    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component, and the result may be null.
     */
    @Nullable
    public static FragmentCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload lands here; attachToRoot decides whether the new view is added to
        // root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category, null, false, component);
    }

    @Nullable
    @Deprecated
    public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on R.layout.fragment_category selecting this binding type.
        return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
    }
}
