/*
 * Declares the typed view holder for the fragment_contact_us layout: nine final view references,
 * among them a nested scroll view, an image standing in the map frame and a RecyclerView, plus a
 * bindable ContactUsFragmentViewModel. Creation goes through the static factories, which all pass
 * R.layout.fragment_contact_us to ViewDataBinding so the matching binding class is built or looked
 * up. Component-less overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * component versions. A subclass supplies setViewModel, and getViewModel reads the shared field.
 */
package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.contact_us.ContactUsFragmentViewModel;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final FrameLayout mapLayout;

  @NonNull
  public final AppCompatImageView mapViewWrapper;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvCallUs;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until a subclass's setViewModel stores a model; the getter returns it unchanged.
   */
  @Bindable
  public ContactUsFragmentViewModel mViewModel;

  /**
   * Parameters come in field-name order, so a caller must place each view in the matching
   * position; two ConstraintLayouts, layout1 and mainView, share a type and a swap would not be
   * caught by the compiler.
   */
  public FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout layout1, ConstraintLayout mainView,
      FrameLayout mapLayout, AppCompatImageView mapViewWrapper,
      androidx.core.widget.NestedScrollView nestedScrollView, RecyclerView rvCallUs,
      Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.layout1 = layout1;
    this.mainView = mainView;
    this.mapLayout = mapLayout;
    this.mapViewWrapper = mapViewWrapper;
    this.nestedScrollView = nestedScrollView;
    this.rvCallUs = rvCallUs;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Each implementation chooses whether storing the model also schedules a rebind; null clears it.
   */
  public abstract void setViewModel(@Nullable ContactUsFragmentViewModel viewModel);

  @Nullable
  public ContactUsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This Method returns the ViewDataBinding using active Component.
   */
  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the hierarchy is
    // returned unattached.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method binds to the view and returns the ViewDataBinding using active Component.
   */
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated fragment_contact_us hierarchy.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }

  /**
   * This Method binds to the view and returns the ViewDataBinding using DefaultComponent.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
