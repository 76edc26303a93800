/*
 * Holds the view references and the static inflate and bind entry points for the
 * fragment_product_filter layout, while setViewModel stays abstract. The constructor stores each
 * view once in a final field. mViewModel is the only field that can change, and getViewModel reads
 * it. Both inflate and bind go through ViewDataBinding, and when no component is passed they use
 * DataBindingUtil's default component.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.kyleduo.switchbutton.SwitchButton;

import ir.braderix.customlibs.rangbar.rangeseekbar.RangeSeekBar;
import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.home.filter.ProductFilterFragmentViewModel;

public abstract class FragmentProductFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnFilterQuest;

  @NonNull
  public final AppCompatImageView imageMic;

  @NonNull
  public final FrameLayout layoutButton;

  @NonNull
  public final LinearLayout layoutQty;

  @NonNull
  public final ConstraintLayout layoutQtyWithDelete;

  @NonNull
  public final LinearLayout layoutRang;

  @NonNull
  public final LinearLayout layoutTrash;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RangeSeekBar rangBar;

  @NonNull
  public final RecyclerView rvCategoryFilter;

  @NonNull
  public final RecyclerView rvFilterChilds;

  @NonNull
  public final SwitchButton toggle;

  @NonNull
  public final SwitchButton toggleQty;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtDeleteFilter;

  @NonNull
  public final AppCompatTextView txtMax;

  @NonNull
  public final AppCompatTextView txtMin;

  @NonNull
  public final AppCompatEditText txtSearchBox;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until a view model is set. getViewModel returns it as it is.
   */
  @Bindable
  public ProductFilterFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observables the binding tracks. Each
   * view argument is stored as given, in the order the parameters are declared.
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

  /**
   * The NonNull and Nullable marks let callers pass null to clear the view model.
   */
  public abstract void setViewModel(@Nullable ProductFilterFragmentViewModel viewModel);

  @Nullable
  public ProductFilterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass androidx.databinding.DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is not null, the inflated layout is added to root. root
   * also supplies the layout parameters for the layout's top view.
   */
  @NonNull
  @Deprecated
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_filter, root, attachToRoot, component);
  }

  /**
   * This passes on only the default component. The deprecated overload below then inflates with no
   * parent and without attaching.
   */
  @NonNull
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the top view's layout attributes are not resolved
    // against any parent, and the caller must add the view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_filter, null, false, component);
  }

  public static FragmentProductFilterBinding bind(@NonNull View view) {
    // This uses the default component, like the single-argument inflate.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding is built over view, and the result is cast to this type.
    return (FragmentProductFilterBinding)bind(component, view, R.layout.fragment_product_filter);
  }
}
