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

import c.b.h0;
import c.b.i0;
import c.m.c_2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.braderix.piazche.R;
import ir.braderix.piazche.ui.main.shop_card.address_picker.AddressPickerFragmentViewModel;

/**
 * Base binding for the address picker layout. It holds the thirteen views that have ids and the
 * view model, while the Impl subclass supplies setViewModel and the pass logic.
 */
public abstract class FragmentAddressPickerBinding extends ViewDataBinding {

    @c_2 public AddressPickerFragmentViewModel mViewModel;
    @h0 public final AppBarLayout appbarId;
    @h0 public final MaterialButton btContinue;
    @h0 public final FloatingActionButton btnMyLocation;
    @h0 public final AppCompatImageView imageMarker;
    @h0 public final AppCompatImageView imageMic;
    @h0 public final FrameLayout layoutButton;
    @h0 public final ConstraintLayout mainView;
    @h0 public final FrameLayout mapLayout;
    @h0 public final RecyclerView rvSearchList;
    @h0 public final Toolbar toolbarId;
    @h0 public final AppCompatEditText txtSearchBox;
    @h0 public final AppCompatTextView txtToolbar;
    @h0 public final View view1;

    public FragmentAddressPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarId, MaterialButton btContinue, FloatingActionButton btnMyLocation
        , AppCompatImageView imageMarker, AppCompatImageView imageMic, FrameLayout layoutButton
        , ConstraintLayout mainView, FrameLayout mapLayout, RecyclerView rvSearchList, Toolbar toolbarId
        , AppCompatEditText txtSearchBox, AppCompatTextView txtToolbar, View view1
    ) {
        // _localFieldCount is the number of observed slots the subclass uses;
        // FragmentAddressPickerBindingImpl passes 0.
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

    public abstract void setViewModel(@i0 AddressPickerFragmentViewModel viewModel);
    /**
     * Returns whatever setViewModel last stored, which is null before the first call.
     */
    @i0 public AddressPickerFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @h0
    public static FragmentAddressPickerBinding inflate(@h0 LayoutInflater inflater, @i0 ViewGroup root, boolean attachToRoot) {
        // The short overloads all pass c.m.m_2.a() as the component.
        return inflate(inflater, root, attachToRoot, c.m.m_2.a());
    }

    @h0
    public static FragmentAddressPickerBinding inflate(@h0 LayoutInflater inflater) {
        return inflate(inflater, c.m.m_2.a());
    }

    @i0
    public static FragmentAddressPickerBinding bind(@h0 View view) {
        return bind(view, c.m.m_2.a());
    }

    @h0
    @Deprecated
    public static FragmentAddressPickerBinding inflate(@h0 LayoutInflater inflater, @i0 ViewGroup root,
        boolean attachToRoot, @i0 Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_picker, root, attachToRoot, component);
    }

    @h0
    @Deprecated
    public static FragmentAddressPickerBinding inflate(@h0 LayoutInflater inflater, @i0 Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_picker, null, false, component);
    }

    @i0
    @Deprecated
    public static FragmentAddressPickerBinding bind(@h0 View view, @i0 Object component) {
        // The cast assumes the view was inflated from fragment_address_picker.
        return (FragmentAddressPickerBinding)bind(component, view, R.layout.fragment_address_picker);
    }
}
