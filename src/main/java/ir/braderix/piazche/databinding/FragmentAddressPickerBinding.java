/*
 * Declares the binding type for the fragment_address_picker layout. It holds final references to
 * the layout's thirteen named views plus a bindable view-model slot, and offers static inflate and
 * bind factories. The short factories forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_address_picker. The generated
 * subclass for that layout fills the fields and implements setViewModel.
 */
package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.shop_card.address_picker.AddressPickerFragmentViewModel;

public abstract class FragmentAddressPickerBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel.
     */
    @Bindable public AddressPickerFragmentViewModel mViewModel;
    @NonNull public final AppBarLayout appbarId;
    @NonNull public final MaterialButton btContinue;
    @NonNull public final FloatingActionButton btnMyLocation;
    @NonNull public final AppCompatImageView imageMarker;
    @NonNull public final AppCompatImageView imageMic;
    @NonNull public final FrameLayout layoutButton;
    @NonNull public final ConstraintLayout mainView;
    @NonNull public final FrameLayout mapLayout;
    @NonNull public final RecyclerView rvSearchList;
    @NonNull public final Toolbar toolbarId;
    @NonNull public final AppCompatEditText txtSearchBox;
    @NonNull public final AppCompatTextView txtToolbar;
    @NonNull public final View view1;

    /**
     * Receives the views already located by the subclass. _localFieldCount sizes the base class's
     * table of observable listeners, and the address-picker subclass passes 0.
     */
    public FragmentAddressPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarId, MaterialButton btContinue, FloatingActionButton btnMyLocation
        , AppCompatImageView imageMarker, AppCompatImageView imageMic, FrameLayout layoutButton
        , ConstraintLayout mainView, FrameLayout mapLayout, RecyclerView rvSearchList, Toolbar toolbarId
        , AppCompatEditText txtSearchBox, AppCompatTextView txtToolbar, View view1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btContinue = btContinue;
        this.btnMyLocation = btnMyLocation;
        this.imageMarker = imageMarker;
        this.imageMic = imageMic;
        this.layoutButton = layoutButton;
        this.mainView = mainView;
        this.mapLayout = mapLayout;
        this.rvSearchList = rvSearchList;
        this.toolbarId = toolbarId;
        this.txtSearchBox = txtSearchBox;
        this.txtToolbar = txtToolbar;
        this.view1 = view1;
    }

    /**
     * Implemented by the generated subclass; null is accepted.
     */
    public abstract void setViewModel(@Nullable AddressPickerFragmentViewModel viewModel);
    @Nullable public AddressPickerFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddressPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads all pass androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so root is null and attachToRoot is false.
     */
    @NonNull
    public static FragmentAddressPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view with the default component; the result is whatever the
     * component-taking bind returns, and it may be null.
     */
    @Nullable
    public static FragmentAddressPickerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddressPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here. With attachToRoot false, root only supplies layout
        // parameters and the new view is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_picker, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAddressPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_picker, null, false, component);
    }

    @Nullable
    @Deprecated
    public static FragmentAddressPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because R.layout.fragment_address_picker selects this binding type.
        return (FragmentAddressPickerBinding)bind(component, view, R.layout.fragment_address_picker);
    }
}
