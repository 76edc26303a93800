/*
 * Keeps the address-detail screen's three text inputs in two-way sync with the MyAddress held in
 * the view model's addresses ObservableField, and sends register-button clicks to the view model's
 * getData(). State lives in mDirtyFlags: bit 0x1 marks a change notified by the addresses field,
 * 0x2 a new view model, and 0x4 a full invalidation. setViewModel, onChangeViewModelAddresses and
 * invalidateAll set bits and ask for a rebind; executeBindings then takes and clears the bits,
 * reads the current MyAddress and pushes its address, receiver name and mobile into the inputs.
 * The three inverse listeners carry edits the other way, writing each input's text back into that
 * same MyAddress.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.piazche.BR;
import ir.braderix.utill.R;

public class FragmentAddressDetailBindingImpl extends FragmentAddressDetailBinding implements ir.braderix.piazche.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array; for
     * example appbarId goes to slot 5, so the constructor reads it as bindings[5]. Slots 1 to 4,
     * the bound inputs and button, are not listed here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.braderix.piazche.R.id.appbarId, 5);
        sViewsWithIds.put(ir.braderix.piazche.R.id.toolbarId, 6);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtToolbar, 7);
        sViewsWithIds.put(R.id.mainView, 8);
        sViewsWithIds.put(ir.braderix.piazche.R.id.card1, 9);
        sViewsWithIds.put(ir.braderix.piazche.R.id.layoutButton, 10);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks the root view and fills an array of 11 slots: slot 0 is the root
     * CoordinatorLayout, 1 to 4 the bound views, and 5 to 10 the ids listed in sViewsWithIds.
     */
    public FragmentAddressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentAddressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super reserves one observable slot, the one used by
        // updateRegistration(0, ...) for viewModel.addresses. The casts must follow the slot
        // order: eName is bindings[1], ePhone bindings[2], eAddressDetail bindings[3] and
        // btnRegister bindings[4].
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Tags on the bound views are cleared once mapBindings has used them to find the views.
        this.btnRegister.setTag(null);
        this.eAddressDetail.setTag(null);
        this.eName.setTag(null);
        this.ePhone.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so a later lookup from the view can find it.
        setRootTag(root);
        // listeners
        mCallback11 = new ir.braderix.piazche.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // bindings pass.
        invalidateAll();
    }

    /**
     * Writing 0x4 rather than 0x7 still gives a full refresh: in executeBindings both 0x4 & 0x7
     * and 0x4 & 0x4 are non-zero, so the value block and the listener block both run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use, so a bit set on another thread is seen;
     * any non-zero bit counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.viewModel id and returns false for any other id without touching the
     * binding. A value of the wrong type under that id fails in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.piazche.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model first, then marks bit 0x2. The next executeBindings re-reads the address
     * text (0x2 & 0x7 is non-zero) but does not reattach listeners (0x2 & 0x4 is zero). Null is
     * accepted, and the inputs are then set from null strings.
     */
    public void setViewModel(@Nullable ir.braderix.piazche.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property changed, then the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field id 0 is the slot registered in executeBindings for viewModel.addresses; a
     * notification for any other slot returns false and triggers no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddresses((androidx.databinding.ObservableField<ir.braderix.piazche.entities.profile.MyAddress>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddresses(androidx.databinding.ObservableField<ir.braderix.piazche.entities.profile.MyAddress> ViewModelAddresses, int fieldId) {
        // Only BR._all dirties the binding. A notification with any other id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            // Bit 0x1 alone is enough for executeBindings to re-read the address strings, since
            // 0x1 & 0x7 is non-zero; returning true lets the base class schedule that rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step. A change that arrives while the views
        // are being updated therefore sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressesAddress = null;
        java.lang.String viewModelAddressesReceiverName = null;
        ir.braderix.piazche.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressesReceiverMobile = null;
        ir.braderix.piazche.entities.profile.MyAddress viewModelAddressesValue = null;
        androidx.databinding.ObservableField<ir.braderix.piazche.entities.profile.MyAddress> viewModelAddresses = null;

        // Any of the three bits leads to re-reading the chain viewModel, addresses, value; a null
        // at any step leaves the later values null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addresses
                    viewModelAddresses = viewModel.getAddresses();
                }
                // Runs even when viewModelAddresses is null, so replacing or clearing the view
                // model moves or drops the listener that slot 0 held on the old field.
                updateRegistration(0, viewModelAddresses);


                if (viewModelAddresses != null) {
                    // read viewModel.addresses.getValue()
                    viewModelAddressesValue = viewModelAddresses.get();
                }


                // With no MyAddress value the three strings stay null and are still written to the
                // inputs below.
                if (viewModelAddressesValue != null) {
                    // read viewModel.addresses.getValue().getAddress()
                    viewModelAddressesAddress = viewModelAddressesValue.getAddress();
                    // read viewModel.addresses.getValue().getReceiverName()
                    viewModelAddressesReceiverName = viewModelAddressesValue.getReceiverName();
                    // read viewModel.addresses.getValue().getReceiverMobile()
                    viewModelAddressesReceiverMobile = viewModelAddressesValue.getReceiverMobile();
                }
        }
        // Only invalidateAll sets 0x4, so the click listener and the three text watchers are
        // attached in that pass and not again on view-model or field changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRegister.setOnClickListener(mCallback11);
            // The null before, on and after arguments leave only the inverse listener, whose
            // onChange runs after each text edit and writes the text back into the model.
            TextViewBindingAdapter.setTextWatcher(this.eAddressDetail, null, null, null, eAddressDetailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eName, null, null, null, eNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ePhone, null, null, null, ePhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the strings computed above, which are null when the view model, its addresses
            // field or that field's value is null.
            TextViewBindingAdapter.setText(this.eAddressDetail, viewModelAddressesAddress);
            TextViewBindingAdapter.setText(this.eName, viewModelAddressesReceiverName);
            TextViewBindingAdapter.setText(this.ePhone, viewModelAddressesReceiverMobile);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.braderix.piazche.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, and with no view model the click does nothing.
        // sourceId is not checked because mCallback11, with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.getData();
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener eAddressDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of eAddressDetail and walks viewModel, addresses and its value,
        // stopping without effect at the first null; only a present MyAddress gets setAddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.addresses.value.address
            //         is viewModel.addresses.value.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eAddressDetail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelAddressesJavaLangObjectNull = false;
            // viewModel.addresses.value
            ir.braderix.piazche.entities.profile.MyAddress viewModelAddressesValue = null;
            // viewModel
            ir.braderix.piazche.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel viewModel = mViewModel;
            // viewModel.addresses
            androidx.databinding.ObservableField<ir.braderix.piazche.entities.profile.MyAddress> viewModelAddresses = null;
            // viewModel.addresses != null
            boolean viewModelAddressesValueJavaLangObjectNull = false;



            viewModelAddressesJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddressesJavaLangObjectNull) {

                viewModelAddresses = viewModel.getAddresses();

                viewModelAddressesValueJavaLangObjectNull = (viewModelAddresses) != (null);
                if (viewModelAddressesValueJavaLangObjectNull) {


                    viewModelAddressesValue = viewModelAddresses.get();

                    viewModelAddressesValueJavaLangObjectNull = (viewModelAddressesValue) != (null);
                    if (viewModelAddressesValueJavaLangObjectNull) {
                        // read viewModel.addresses.value.setAddress(callbackArg_0)
                        viewModelAddressesValue.setAddress(callbackArg_0);
                    }
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener eNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk as the address listener, here for eName, ending in setReceiverName.
        @Override
        public void onChange() {
            // Inverse of viewModel.addresses.value.receiverName
            //         is viewModel.addresses.value.setReceiverName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelAddressesJavaLangObjectNull = false;
            // viewModel.addresses
            androidx.databinding.ObservableField<ir.braderix.piazche.entities.profile.MyAddress> viewModelAddresses = null;
            // viewModel
            ir.braderix.piazche.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel viewModel = mViewModel;
            // viewModel.addresses != null
            boolean viewModelAddressesValueJavaLangObjectNull = false;
            // viewModel.addresses.value
            ir.braderix.piazche.entities.profile.MyAddress viewModelAddressesValue = null;



            viewModelAddressesJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddressesJavaLangObjectNull) {

                viewModelAddresses = viewModel.getAddresses();

                viewModelAddressesValueJavaLangObjectNull = (viewModelAddresses) != (null);
                if (viewModelAddressesValueJavaLangObjectNull) {


                    viewModelAddressesValue = viewModelAddresses.get();

                    viewModelAddressesValueJavaLangObjectNull = (viewModelAddressesValue) != (null);
                    if (viewModelAddressesValueJavaLangObjectNull) {
                        // read viewModel.addresses.value.setReceiverName(callbackArg_0)
                        viewModelAddressesValue.setReceiverName(callbackArg_0);
                    }
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener ePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk for ePhone, ending in setReceiverMobile on the current MyAddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.addresses.value.receiverMobile
            //         is viewModel.addresses.value.setReceiverMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ePhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelAddressesJavaLangObjectNull = false;
            // viewModel.addresses
            androidx.databinding.ObservableField<ir.braderix.piazche.entities.profile.MyAddress> viewModelAddresses = null;
            // viewModel
            ir.braderix.piazche.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel viewModel = mViewModel;
            // viewModel.addresses != null
            boolean viewModelAddressesValueJavaLangObjectNull = false;
            // viewModel.addresses.value
            ir.braderix.piazche.entities.profile.MyAddress viewModelAddressesValue = null;



            viewModelAddressesJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddressesJavaLangObjectNull) {

                viewModelAddresses = viewModel.getAddresses();

                viewModelAddressesValueJavaLangObjectNull = (viewModelAddresses) != (null);
                if (viewModelAddressesValueJavaLangObjectNull) {


                    viewModelAddressesValue = viewModelAddresses.get();

                    viewModelAddressesValueJavaLangObjectNull = (viewModelAddressesValue) != (null);
                    if (viewModelAddressesValueJavaLangObjectNull) {
                        // read viewModel.addresses.value.setReceiverMobile(callbackArg_0)
                        viewModelAddressesValue.setReceiverMobile(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addresses
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
