package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import c.b.h0;
import c.b.i0;
import c.m.c_2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.kyleduo.switchbutton.SwitchButton;

import ir.braderix.customlibs.rangbar.rangeseekbar.RangeSeekBar;
import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.home.filter.ProductFilterFragmentViewModel;

/**
 * Base type holding the views of fragment_product_filter and its ProductFilterFragmentViewModel. A
 * subclass supplies setViewModel and the binding passes.
 */
public abstract class FragmentProductFilterBinding extends ViewDataBinding {
  @h0
  public final AppBarLayout appbarId;

  @h0
  public final MaterialButton btnFilterQuest;

  @h0
  public final AppCompatImageView imageMic;

  @h0
  public final FrameLayout layoutButton;

  @h0
  public final LinearLayout layoutQty;

  @h0
  public final ConstraintLayout layoutQtyWithDelete;

  @h0
  public final LinearLayout layoutRang;

  @h0
  public final LinearLayout layoutTrash;

  @h0
  public final ConstraintLayout mainView;

  @h0
  public final RangeSeekBar rangBar;

  @h0
  public final RecyclerView rvCategoryFilter;

  @h0
  public final RecyclerView rvFilterChilds;

  @h0
  public final SwitchButton toggle;

  @h0
  public final SwitchButton toggleQty;

  @h0
  public final Toolbar toolbarId;

  @h0
  public final AppCompatTextView txtDeleteFilter;

  @h0
  public final AppCompatTextView txtMax;

  @h0
  public final AppCompatTextView txtMin;

  @h0
  public final AppCompatEditText txtSearchBox;

  @h0
  public final AppCompatTextView txtToolbar;

  /**
   * Set through the subclass's setViewModel. The constructor never assigns it, so it is null until
   * then.
   */
  @c_2
  public ProductFilterFragmentViewModel mViewModel;

  /**
   * Views arrive in the order the subclass reads them from its bindings array. _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  public FragmentProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnFilterQuest, AppCompatImageView imageMic,
      FrameLayout layoutButton, LinearLayout layoutQty,
      ConstraintLayout layoutQtyWithDelete, LinearLayout layoutRang, LinearLayout layoutTrash,
      ConstraintLayout mainView, RangeSeekBar rangBar, RecyclerView rvCategoryFilter,
      RecyclerView rvFilterChilds, SwitchButton toggle, SwitchButton toggleQty, Toolbar toolbarId,
      AppCompatTextView txtDeleteFilter, AppCompatTextView txtMax, AppCompatTextView txtMin,
      AppCompatEditText txtSearchBox, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnFilterQuest = btnFilterQuest;
    this.imageMic = imageMic;
    this.layoutButton = layoutButton;
    this.layoutQty = layoutQty;
    this.layoutQtyWithDelete = layoutQtyWithDelete;
    this.layoutRang = layoutRang;
    this.layoutTrash = layoutTrash;
    this.mainView = mainView;
    this.rangBar = rangBar;
    this.rvCategoryFilter = rvCategoryFilter;
    this.rvFilterChilds = rvFilterChilds;
    this.toggle = toggle;
    this.toggleQty = toggleQty;
    this.toolbarId = toolbarId;
    this.txtDeleteFilter = txtDeleteFilter;
    this.txtMax = txtMax;
    this.txtMin = txtMin;
    this.txtSearchBox = txtSearchBox;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@i0 ProductFilterFragmentViewModel viewModel);

  @i0
  public ProductFilterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @h0
  public static FragmentProductFilterBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass c.m.m_2.a() on to the deprecated ones that take it.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  @h0
  @Deprecated
  public static FragmentProductFilterBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return (FragmentProductFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_filter, root, attachToRoot, component);
  }

  @h0
  public static FragmentProductFilterBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  @h0
  @Deprecated
  public static FragmentProductFilterBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // No parent is given, so the inflated view gets no container layout parameters and stays
    // detached.
    return (FragmentProductFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_filter, null, false, component);
  }

  public static FragmentProductFilterBinding bind(@h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  @Deprecated
  public static FragmentProductFilterBinding bind(@h0 View view, @i0 Object component) {
    // Binds a view already inflated from fragment_product_filter instead of inflating a new one.
    return (FragmentProductFilterBinding)bind(component, view, R.layout.fragment_product_filter);
  }
}
