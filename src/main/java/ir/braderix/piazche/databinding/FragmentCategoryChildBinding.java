/*
 * Declares the typed handle for the category-child layout: five non-null view references plus a
 * bindable CategoryChildFragmentViewModel slot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_category_child. The bind overloads wrap
 * an existing view of that layout, so callers get an instance whose concrete subclass fills the
 * fields in its constructor. The view model is written through the abstract setViewModel and read
 * back unchanged through getViewModel.
 */
package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.category.child.CategoryChildFragmentViewModel;

public abstract class FragmentCategoryChildBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Holds whatever setViewModel stored last; it is null until then, and getViewModel returns it as
   * is.
   */
  @Bindable
  public CategoryChildFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments arrive already cast by
   * the subclass and are stored once, so the final fields never change afterward.
   */
  public FragmentCategoryChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, RecyclerView rvCategories,
      Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.rvCategories = rvCategories;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable CategoryChildFragmentViewModel viewModel);

  @Nullable
  public CategoryChildFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a component reach inflateInternal directly; only this one passes a
    // parent and attachToRoot through.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category_child, null, false, component);
  }

  public static FragmentCategoryChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library build the binding for this layout; the cast narrows
    // the result to this type.
    return (FragmentCategoryChildBinding)bind(component, view, R.layout.fragment_category_child);
  }
}
