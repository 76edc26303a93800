/*
 * Declares the typed view holder for the fragment_club layout: eleven views passed in once through
 * the constructor and kept in final fields, plus one bindable ClubFragmentViewModel slot. All the
 * static inflate and bind factories lead to ViewDataBinding, either inflateInternal for a new
 * hierarchy or the static bind for an existing view, and pass R.layout.fragment_club so the
 * library can find the matching binding class. Overloads without a component argument take
 * DataBindingUtil.getDefaultComponent(). Storing the view model is left to a subclass through the
 * abstract setter, while the getter reads the shared mViewModel field.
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

import com.github.florent37.shapeofview.shapes.CircleView;
import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.club.ClubFragmentViewModel;

public abstract class FragmentClubBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView picker;

  @NonNull
  public final CircleView shapeOfView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtClub;

  @NonNull
  public final AppCompatTextView txtDiscount;

  @NonNull
  public final AppCompatTextView txtExpireDate;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final ConstraintLayout userPlanLayout;

  /**
   * Starts null and is filled by a subclass's setViewModel; getViewModel hands back whatever
   * reference was last stored.
   */
  @Bindable
  public ClubFragmentViewModel mViewModel;

  /**
   * The views arrive already located in the hierarchy and are assigned to final fields, so a
   * binding object always refers to the same views. _localFieldCount tells the base class how many
   * observable local fields to track.
   */
  public FragmentClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, RecyclerView picker, CircleView shapeOfView,
      Toolbar toolbarId, AppCompatTextView txtClub, AppCompatTextView txtDiscount,
      AppCompatTextView txtExpireDate, AppCompatTextView txtTitle, AppCompatTextView txtToolbar,
      ConstraintLayout userPlanLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.picker = picker;
    this.shapeOfView = shapeOfView;
    this.toolbarId = toolbarId;
    this.txtClub = txtClub;
    this.txtDiscount = txtDiscount;
    this.txtExpireDate = txtExpireDate;
    this.txtTitle = txtTitle;
    this.txtToolbar = txtToolbar;
    this.userPlanLayout = userPlanLayout;
  }

  /**
   * Abstract so each implementation decides whether storing the model also schedules a rebind; a
   * null model is accepted.
   */
  public abstract void setViewModel(@Nullable ClubFragmentViewModel viewModel);

  @Nullable
  public ClubFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This Method returns the ViewDataBinding using active Component.
   */
  @Deprecated
  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, the new hierarchy is added under root only when attachToRoot
    // is true; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentClubBinding>inflateInternal(inflater, R.layout.fragment_club, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and the
    // returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentClubBinding>inflateInternal(inflater, R.layout.fragment_club, null, false, component);
  }

  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method binds to the view and returns the ViewDataBinding using active Component.
   */
  @Deprecated
  public static FragmentClubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_club hierarchy.
    return (FragmentClubBinding)bind(component, view, R.layout.fragment_club);
  }

  /**
   * This Method binds to the view and returns the ViewDataBinding using DefaultComponent.
   */
  public static FragmentClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
