/*
 * Declares the typed handle for the change-phone-number layout: eight non-null view references,
 * including the ePhone edit field and btnContinue, plus a bindable
 * ChangePhoneNumberFragmentViewModel slot. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_change_phone_number, and the bind
 * overloads narrow an existing view's binding to this type. A concrete subclass passes the cast
 * views through the constructor and implements setViewModel, while getViewModel returns the stored
 * field.
 */
package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.profile.change_phone_number.ChangePhoneNumberFragmentViewModel;

public abstract class FragmentChangePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final AppCompatEditText ePhone;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * The subclass reads this field when it pushes text into ePhone and when the continue button or
   * the text watcher reports back; while it is null, those paths do nothing.
   */
  @Bindable
  public ChangePhoneNumberFragmentViewModel mViewModel;

  /**
   * Arguments follow alphabetical field order. txt1 and txtToolbar share a type, so swapping them
   * would still compile but bind each view to the other field.
   */
  public FragmentChangePhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnContinue,
      MaterialCardView card1, AppCompatEditText ePhone, ConstraintLayout mainView,
      Toolbar toolbarId, AppCompatTextView txt1, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnContinue = btnContinue;
    this.card1 = card1;
    this.ePhone = ePhone;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable ChangePhoneNumberFragmentViewModel viewModel);

  @Nullable
  public ChangePhoneNumberFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a component reach inflateInternal directly; only this one passes a
    // parent and attachToRoot through.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_phone_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_phone_number, null, false, component);
  }

  public static FragmentChangePhoneNumberBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangePhoneNumberBinding)bind(component, view, R.layout.fragment_change_phone_number);
  }
}
