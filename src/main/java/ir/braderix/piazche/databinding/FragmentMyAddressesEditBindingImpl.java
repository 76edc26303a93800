/*
 * Binds an address edit layout to a MyAddressesEditFragmentViewModel: the receiver name, receiver
 * mobile and address of the MyAddress held in viewModel.addresses fill three inputs, edits are
 * written back into that same MyAddress, and a button click calls getData(). Because addresses is
 * an ObservableField, executeBindings registers it in local field slot 0, so a later set on it
 * reaches onFieldChange. mDirtyFlags, guarded by synchronized(this), carries three bits: 0x1
 * addresses changed, 0x2 new view model, 0x4 full invalidation. Any of the three re-reads and
 * re-applies the text, and only 0x4 installs the listeners.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.piazche.BR;
import ir.braderix.piazche.entities.profile.MyAddress;
import ir.braderix.piazche.generated.callback.OnClickListener;
import ir.braderix.piazche.ui.main.profile.my_addresses.edit.MyAddressesEditFragmentViewModel;
import ir.braderix.utill.R;

public class FragmentMyAddressesEditBindingImpl extends FragmentMyAddressesEditBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CoordinatorLayout mboundView0;
    /**
     * Click listener for btnRegister with source id 1, routed to _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback5;
    /**
     * Inverse binding for eAddressDetail: writes the text into the address of the MyAddress
     * currently held in viewModel.addresses. The MyAddress is changed in place and the field is
     * not set again; a null view model, field or value stops it without effect.
     */
    public androidx.databinding.InverseBindingListener eAddressDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel.addresses.address
            String callbackArg_0 = TextViewBindingAdapter.getTextString(eAddressDetail);
            // viewModel.addresses.value != null
            boolean viewModelAddressesAddressJavaLangObjectNull = false;
            // viewModel.addresses
            ObservableField<MyAddress> viewModelAddresses = null;
            // viewModel
            MyAddressesEditFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addresses != null
            boolean viewModelAddressesJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetched again on every edit, so whatever field and value are current at that
                // moment receive the text.
                viewModelAddresses = viewModel.getAddresses();

                viewModelAddressesJavaLangObjectNull = (viewModelAddresses) != (null);
                if (viewModelAddressesJavaLangObjectNull) {




                    MyAddress viewModelAddressesAddress = viewModelAddresses.get();

                    viewModelAddressesAddressJavaLangObjectNull = (viewModelAddressesAddress) != (null);
                    if (viewModelAddressesAddressJavaLangObjectNull) {




                        viewModelAddressesAddress.setAddress(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain for eName, ending in setReceiverName.
     */
    public androidx.databinding.InverseBindingListener eNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel.addresses.receiverName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(eName);
            // viewModel.addresses.value != null
            boolean viewModelAddressesReceiverNameJavaLangObjectNull = false;
            // viewModel.addresses
            ObservableField<MyAddress> viewModelAddresses = null;
            // viewModel
            MyAddressesEditFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addresses != null
            boolean viewModelAddressesJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddresses = viewModel.getAddresses();

                viewModelAddressesJavaLangObjectNull = (viewModelAddresses) != (null);
                if (viewModelAddressesJavaLangObjectNull) {




                    MyAddress viewModelAddressesReceiverName = viewModelAddresses.get();

                    viewModelAddressesReceiverNameJavaLangObjectNull = (viewModelAddressesReceiverName) != (null);
                    if (viewModelAddressesReceiverNameJavaLangObjectNull) {




                        viewModelAddressesReceiverName.setReceiverName(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain for ePhone, ending in setReceiverMobile.
     */
    public androidx.databinding.InverseBindingListener ePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel.addresses.receiverMobile
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ePhone);
            // viewModel.addresses.value != null
            boolean viewModelAddressesReceiverMobileJavaLangObjectNull = false;
            // viewModel.addresses
            ObservableField<MyAddress> viewModelAddresses = null;
            // viewModel
            MyAddressesEditFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addresses != null
            boolean viewModelAddressesJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddresses = viewModel.getAddresses();

                viewModelAddressesJavaLangObjectNull = (viewModelAddresses) != (null);
                if (viewModelAddressesJavaLangObjectNull) {




                    MyAddress viewModelAddressesReceiverMobile = viewModelAddresses.get();

                    viewModelAddressesReceiverMobileJavaLangObjectNull = (viewModelAddressesReceiverMobile) != (null);
                    if (viewModelAddressesReceiverMobileJavaLangObjectNull) {




                        viewModelAddressesReceiverMobile.setReceiverMobile(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 and
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 10 hold views that have ids but no expressions; slots 0 to 4 are the root,
        // eName, ePhone, eAddressDetail and btnRegister.
        sViewsWithIds.put(ir.braderix.piazche.R.id.appbar_id, 5);
        sViewsWithIds.put(ir.braderix.piazche.R.id.toolbar_id, 6);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txt_toolbar, 7);
        // mainView's id comes from the imported ir.braderix.utill R, while the others are fully
        // qualified ir.braderix.piazche ids.
        sViewsWithIds.put(R.id.mainView, 8);
        sViewsWithIds.put(ir.braderix.piazche.R.id.card1, 9);
        sViewsWithIds.put(ir.braderix.piazche.R.id.layout_button, 10);
    }

    public FragmentMyAddressesEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, four bound views and the six id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FragmentMyAddressesEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for viewModel.addresses. Argument order follows the
        // superclass constructor, e.g. eAddressDetail is slot 3, eName slot 1 and ePhone slot 2.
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
        this.btnRegister.setTag(null);
        this.eAddressDetail.setTag(null);
        this.eName.setTag(null);
        this.ePhone.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Runs after mCallback5 exists, because the full bind it schedules attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x4 alone, which makes executeBindings do all of its work.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only viewModel is accepted. Any other id returns false.
        if (BR.viewModel == variableId) {
            // A variable of another type makes this cast throw ClassCastException.
            setViewModel((MyAddressesEditFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyAddressesEditFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x2, keeping any pending 0x4 or 0x1, e.g. 0x4 | 0x2 = 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the addresses field; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddresses((ObservableField<MyAddress>) object, fieldId);
        }
        return false;
    }
    /**
     * Called when the field in slot 0 notifies; a true result makes the binding schedule a rebind.
     * E.g. getAddresses().set(newAddress) notifies with BR._all, sets 0x1, and the next
     * executeBindings refills the three inputs from newAddress.
     */
    private boolean onChangeViewModelAddresses(ObservableField<MyAddress> ViewModelAddresses, int fieldId) {
        // Only BR._all marks the binding dirty (0x1). Any other id returns false and is ignored.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so bits set during binding lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressesReceiverName = null;
        java.lang.String viewModelAddressesReceiverMobile = null;
        java.lang.String viewModelAddressesAddress = null;
        MyAddress viewModelAddressesValue = null;
        MyAddressesEditFragmentViewModel viewModel = mViewModel;
        ObservableField<MyAddress> viewModelAddresses = null;

        // Mask 0x7: any of the three bits re-reads the whole chain from the view model down to the
        // three strings.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addresses
                    viewModelAddresses = viewModel.getAddresses();
                }
                // Runs even when viewModelAddresses is null, so a new view model or a null one
                // releases the listener on the old field instead of leaving it attached.
                updateRegistration(0, viewModelAddresses);


                if (viewModelAddresses != null) {
                    // read viewModel.addresses.value
                    viewModelAddressesValue = viewModelAddresses.get();
                }


                // With a null value all three strings stay null, so the inputs are emptied.
                if (viewModelAddressesValue != null) {
                    // read viewModel.addresses.value.receiverName
                    viewModelAddressesReceiverName = viewModelAddressesValue.getReceiverName();
                    // read viewModel.addresses.value.address
                    viewModelAddressesAddress = viewModelAddressesValue.getAddress();
                    // read viewModel.addresses.value.receiverMobile
                    viewModelAddressesReceiverMobile = viewModelAddressesValue.getReceiverMobile();
                }
        }
        // Only a full invalidation (0x4) attaches the click listener and the text watchers; bits
        // 0x1 and 0x2 reuse them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRegister.setOnClickListener(mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.eAddressDetail, null, null, null, eAddressDetailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eName, null, null, null, eNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ePhone, null, null, null, ePhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Setting the text runs the watchers attached above, so the inverse listeners copy the
            // same values back into the MyAddress.
            TextViewBindingAdapter.setText(this.eAddressDetail, viewModelAddressesAddress);
            TextViewBindingAdapter.setText(this.eName, viewModelAddressesReceiverName);
            TextViewBindingAdapter.setText(this.ePhone, viewModelAddressesReceiverMobile);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        MyAddressesEditFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mCallback5 is the only click listener here, so sourceId is not checked; a null view
        // model ignores the click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // No text is passed: the inverse listeners have already copied every edit into the
            // MyAddress held by the view model.
            viewModel.getData();
        }
    }
}
