/*
 * Holds the about-us screen's AppBarLayout, Toolbar, text views and ConstraintLayout as typed
 * fields, along with the AboutUsFragmentViewModel they are bound to; the concrete subclass passes
 * the views in and implements setViewModel.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.piazche.ui.main.about_us.AboutUsFragmentViewModel;

/**
 * Views of the fragment_about_us layout and its view model. The subclass constructor fills each
 * view field once.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtBraderix;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatTextView txtFresho;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  public AboutUsFragmentViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the binding can watch, handed on to
   * ViewDataBinding; the about-us subclass passes 1.
   */
  public FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, Toolbar toolbarId,
      AppCompatTextView txtBraderix, AppCompatTextView txtContent, AppCompatTextView txtFresho,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtBraderix = txtBraderix;
    this.txtContent = txtContent;
    this.txtFresho = txtFresho;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable AboutUsFragmentViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null.
   */
  @Nullable
  public AboutUsFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
