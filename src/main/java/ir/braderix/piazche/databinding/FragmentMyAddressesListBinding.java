/*
 * Declares typed references to the views of fragment_my_addresses_list (app bar, toolbar and
 * title, add button, refresh layout, shimmer list and empty-list text) together with the bindable
 * list view model, and offers static factories that inflate or bind that layout. The constructor
 * only stores views that a subclass passes in. The two-argument inflate and the one-argument bind
 * pass DataBindingUtil.getDefaultComponent() to their deprecated overloads, and how a new view
 * model reaches the views is left to the abstract setViewModel.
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
import androidx.databinding.ViewDataBinding;

import androidx.databinding.Bindable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.profile.my_addresses.MyAddressesListFragmentViewModel;

public abstract class FragmentMyAddressesListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final FloatingActionButton btnAddAddress;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShimmerRecyclerViewX rvAddress;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Returned unchanged by getViewModel; null until something assigns it.
   */
  @Bindable
  public MyAddressesListFragmentViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass and are only stored; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  public FragmentMyAddressesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, FloatingActionButton btnAddAddress,
      ConstraintLayout mainView, SmartRefreshLayout refreshLayout, ShimmerRecyclerViewX rvAddress,
      Toolbar toolbarId, AppCompatTextView txtEmptyList, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnAddAddress = btnAddAddress;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rvAddress = rvAddress;
    this.toolbarId = toolbarId;
    this.txtEmptyList = txtEmptyList;
    this.txtToolbar = txtToolbar;
  }

  @NonNull
  public static FragmentMyAddressesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes androidx.databinding.DataBindingUtil.getDefaultComponent() as the component. With no parent, the inflated view is attached to
    // nothing.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the caller must add the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static FragmentMyAddressesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_addresses_list, null, false, component);
  }

  /**
   * root supplies the layout parameters and attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static FragmentMyAddressesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAddressesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_addresses_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAddressesListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the library's bind is cast to this type, so the view should come from
   * fragment_my_addresses_list.
   */
  @Deprecated
  @NonNull
  public static FragmentMyAddressesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAddressesListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_addresses_list);
  }

  /**
   * Nullable: returns null before any view model is set.
   */
  @Nullable
  public MyAddressesListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A concrete subclass decides how a new view model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable MyAddressesListFragmentViewModel viewModel);
}
