/*
 * Declares the typed handle for the change-number verification layout. It holds eleven non-null
 * view references, among them the PIN entry field, the resend button and two timer text views,
 * plus a bindable ChangeNumberVerifyFragmentViewModel. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.fragment_change_number_verify, and the bind
 * overloads narrow an existing view of that layout. The concrete subclass supplies the views
 * through the constructor and implements setViewModel; getViewModel just returns the stored field.
 */
package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.profile.change_phone_number.verify_code.ChangeNumberVerifyFragmentViewModel;

public abstract class FragmentChangeNumberVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnResend;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final PinEntryEditText pinEntry;

  @NonNull
  public final TextView timerLabel;

  @NonNull
  public final TextView timerValue;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until setViewModel runs; the subclass's click handler reads this field at the moment of
   * the click, so a null here makes the resend button do nothing.
   */
  @Bindable
  public ChangeNumberVerifyFragmentViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order, and the subclass must pass its cast slots in that
   * same order. Swapping two views of the same type, such as timerLabel and timerValue, would
   * still compile but put each view in the other's field.
   */
  public FragmentChangeNumberVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnResend, MaterialCardView card1,
      AppCompatImageView image1, ConstraintLayout mainView, PinEntryEditText pinEntry,
      TextView timerLabel, TextView timerValue, Toolbar toolbarId, AppCompatTextView txt1,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnResend = btnResend;
    this.card1 = card1;
    this.image1 = image1;
    this.mainView = mainView;
    this.pinEntry = pinEntry;
    this.timerLabel = timerLabel;
    this.timerValue = timerValue;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable ChangeNumberVerifyFragmentViewModel viewModel);

  @Nullable
  public ChangeNumberVerifyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeNumberVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so the result has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeNumberVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNumberVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding the library creates for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_number_verify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNumberVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_number_verify, null, false, component);
  }

  public static FragmentChangeNumberVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeNumberVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library build the binding for this layout; the cast narrows
    // the result to this type.
    return (FragmentChangeNumberVerifyBinding)bind(component, view, R.layout.fragment_change_number_verify);
  }
}
