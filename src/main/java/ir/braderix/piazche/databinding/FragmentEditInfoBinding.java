/*
 * Declares the typed view holder for the fragment_edit_info layout: eight final views, including a
 * text field inside a TextInputLayout, a card and a button, plus three bindable variables, a
 * String color, a raw ObservableField and an EditInfoFragmentViewModel. Each variable has an
 * abstract setter that a subclass must provide and a concrete getter that returns the shared field
 * as is. The static inflate and bind factories pass R.layout.fragment_edit_info to
 * ViewDataBinding, and component-less overloads use DataBindingUtil.getDefaultComponent().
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

import androidx.databinding.ObservableField;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.profile.edit_info.EditInfoFragmentViewModel;

public abstract class FragmentEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnIncrease;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final TextInputEditText ePrice;

  @NonNull
  public final TextInputLayout input1;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Plain String, so changing it after binding raises no change event; a new value reaches the
   * binding only through setColor.
   */
  @Bindable
  public String mColor;

  /**
   * Raw ObservableField with no type argument, so get() returns Object and readers must cast;
   * unlike mColor, its contents can change without replacing the reference.
   */
  @Bindable
  public ObservableField mMColor;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  public EditInfoFragmentViewModel mViewModel;

  /**
   * Views are given in field-name order and kept final; _localFieldCount sizes the base class's
   * table of observed local fields, which an ObservableField variable may use.
   */
  public FragmentEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnIncrease, MaterialCardView card1,
      TextInputEditText ePrice, TextInputLayout input1, ConstraintLayout mainView,
      Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnIncrease = btnIncrease;
    this.card1 = card1;
    this.ePrice = ePrice;
    this.input1 = input1;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Abstract: each implementation decides whether storing the color also schedules a rebind.
   */
  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return mColor;
  }

  /**
   * The parameter named mColor is the ObservableField, not the String held in the field mColor.
   */
  public abstract void setMColor(@Nullable ObservableField mColor);

  @Nullable
  public ObservableField getMColor() {
    return mMColor;
  }

  /**
   * Accepts null, and getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable EditInfoFragmentViewModel viewModel);

  @Nullable
  public EditInfoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This Method returns the ViewDataBinding using active Component.
   */
  @Deprecated
  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the returned hierarchy
    // is not attached.
    return ViewDataBinding.<FragmentEditInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload, so the view is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentEditInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_info, null, false, component);
  }

  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method binds to the view and returns the ViewDataBinding using active Component.
   */
  @Deprecated
  public static FragmentEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_edit_info hierarchy.
    return (FragmentEditInfoBinding)bind(component, view, R.layout.fragment_edit_info);
  }

  /**
   * This Method binds to the view and returns the ViewDataBinding using DefaultComponent.
   */
  public static FragmentEditInfoBinding bind(@NonNull View view) {
    // Uses the default component; otherwise identical to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
