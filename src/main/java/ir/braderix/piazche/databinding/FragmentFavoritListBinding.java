/*
 * Declares the view fields and factory methods for the fragment_favorit_list layout: the toolbar
 * views, the refresh layout, the shimmer product list and the empty-list text. A subclass
 * constructor supplies the typed views, and the static inflate and bind methods create instances
 * for this layout. Overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * the component versions. The FavoriteListFragmentViewModel lives in mViewModel, written through
 * the abstract setViewModel and read with getViewModel.
 */
package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.android.material.appbar.AppBarLayout;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.profile.favorit_list.FavoriteListFragmentViewModel;

public abstract class FragmentFavoritListBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShimmerRecyclerViewX rvProducts;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  public FavoriteListFragmentViewModel mViewModel;

  /**
   * Each view is stored as given, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentFavoritListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, SmartRefreshLayout refreshLayout,
      ShimmerRecyclerViewX rvProducts, Toolbar toolbarId, AppCompatTextView txtEmptyList,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rvProducts = rvProducts;
    this.toolbarId = toolbarId;
    this.txtEmptyList = txtEmptyList;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable FavoriteListFragmentViewModel viewModel);

  @Nullable
  public FavoriteListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoritListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoritListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_favorit_list under root, left detached when attachToRoot is
    // false, and returns its binding.
    return ViewDataBinding.<FragmentFavoritListBinding>inflateInternal(inflater, R.layout.fragment_favorit_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentFavoritListBinding>inflateInternal(inflater, R.layout.fragment_favorit_list, null, false, component);
  }

  public static FragmentFavoritListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to succeed.
    return (FragmentFavoritListBinding)bind(component, view, R.layout.fragment_favorit_list);
  }
}
