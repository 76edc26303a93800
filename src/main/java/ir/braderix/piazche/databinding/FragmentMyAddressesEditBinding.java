/*
 * Declares typed references to the views of fragment_my_addresses_edit (app bar, toolbar and
 * title, card, three text inputs, button frame and register button) together with the bindable
 * view model field, and offers static factories that inflate or bind that layout. The constructor
 * only stores views that a subclass has already pulled from the layout. The two-argument inflate
 * and the one-argument bind pass DataBindingUtil.getDefaultComponent() to their deprecated
 * overloads. How a new view model reaches the views is left to the abstract setViewModel.
 */
package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.Bindable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.profile.my_addresses.edit.MyAddressesEditFragmentViewModel;

/**
 * The view fields are final and set once by the constructor; only mViewModel changes over the
 * binding's life.
 */
public abstract class FragmentMyAddressesEditBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final TextInputEditText eAddressDetail;

  @NonNull
  public final TextInputEditText eName;

  @NonNull
  public final TextInputEditText ePhone;

  @NonNull
  public final FrameLayout layoutButton;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  public MyAddressesEditFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve;
   * FragmentMyAddressesEditBindingImpl passes 1.
   */
  public FragmentMyAddressesEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnRegister, MaterialCardView card1,
      TextInputEditText eAddressDetail, TextInputEditText eName, TextInputEditText ePhone,
      FrameLayout layoutButton, ConstraintLayout mainView, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnRegister = btnRegister;
    this.card1 = card1;
    this.eAddressDetail = eAddressDetail;
    this.eName = eName;
    this.ePhone = ePhone;
    this.layoutButton = layoutButton;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  @NonNull
  public static FragmentMyAddressesEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes androidx.databinding.DataBindingUtil.getDefaultComponent() as the component. With no parent, the inflated view is attached to
    // nothing.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @Deprecated
  @NonNull
  public static FragmentMyAddressesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_addresses_edit, null, false, component);
  }

  /**
   * As with LayoutInflater, root supplies the layout parameters and attachToRoot decides whether
   * the view is added to it.
   */
  @NonNull
  public static FragmentMyAddressesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAddressesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_addresses_edit, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout; the result of the library's bind is cast to this
   * type.
   */
  @NonNull
  public static FragmentMyAddressesEditBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAddressesEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAddressesEditBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_addresses_edit);
  }

  /**
   * Nullable: returns null before any view model is set.
   */
  @Nullable
  public MyAddressesEditFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * FragmentMyAddressesEditBindingImpl stores the view model, sets dirty bit 0x2 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MyAddressesEditFragmentViewModel viewModel);
}
