package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import c.b.h0;
import c.b.i0;
import c.m.c_2;

import com.google.android.material.appbar.AppBarLayout;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.profile.favorit_list.FavoriteListFragmentViewModel;

/**
 * Base type for the favorite-list layout. It exposes the refresh layout, the product list, the
 * empty-list text and the view model.
 */
public abstract class FragmentFavoritListBinding extends ViewDataBinding {

  @h0
  public final AppBarLayout appbarId;

  @h0
  public final ConstraintLayout mainView;

  @h0
  public final SmartRefreshLayout refreshLayout;

  @h0
  public final ShimmerRecyclerViewX rvProducts;

  @h0
  public final Toolbar toolbarId;

  @h0
  public final AppCompatTextView txtEmptyList;

  @h0
  public final AppCompatTextView txtToolbar;

  @c_2
  public FavoriteListFragmentViewModel mViewModel;

  /**
   * Fields are final and set once here; the Impl supplies them from its bindings array.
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

  /**
   * FragmentFavoritListBindingImpl only stores the value and schedules no rebind.
   */
  public abstract void setViewModel(@i0 FavoriteListFragmentViewModel viewModel);

  @i0
  public FavoriteListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @h0
  public static FragmentFavoritListBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  @h0
  public static FragmentFavoritListBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  @h0
  @Deprecated
  public static FragmentFavoritListBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    return ViewDataBinding.<FragmentFavoritListBinding>inflateInternal(inflater, R.layout.fragment_favorit_list, root, attachToRoot, component);
  }

  @h0
  @Deprecated
  public static FragmentFavoritListBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    return ViewDataBinding.<FragmentFavoritListBinding>inflateInternal(inflater, R.layout.fragment_favorit_list, null, false, component);
  }

  public static FragmentFavoritListBinding bind(@h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  @Deprecated
  public static FragmentFavoritListBinding bind(@h0 View view, @i0 Object component) {
    // The cast assumes the view came from fragment_favorit_list.
    return (FragmentFavoritListBinding)bind(component, view, R.layout.fragment_favorit_list);
  }
}
