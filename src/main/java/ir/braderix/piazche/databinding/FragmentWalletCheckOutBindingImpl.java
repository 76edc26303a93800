/*
 * Keeps the check-out form and its view model in step through three dirty bits: 0x1 when the
 * observed name field changes, 0x2 when a new model is set and 0x4 for a full refresh.
 * executeBindings copies and clears the bits under the lock, then writes only the views whose bits
 * were set. Text the user types flows back through four inverse listeners, and a button click
 * arrives in _internalCallbackOnClick. The constructor ends with invalidateAll, so the first pass
 * attaches the watchers and the click listener.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.piazche.BR;
import ir.braderix.piazche.generated.callback.OnClickListener;
import ir.braderix.piazche.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel;
import ir.braderix.utill.R;

/**
 * Binds the wallet check-out layout: eName two ways to the observable viewModel.name, eBankName,
 * eCardBank and eShabaCode two ways to the plain bankName, cardBank and shaba, and a click on
 * btnCheckOut to viewModel.sendRequest(). The plain values are re-read only when a view model is
 * set.
 */
public class FragmentWalletCheckOutBindingImpl extends FragmentWalletCheckOutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill only slots 6 to 9. Slot 0, the root, and slots 1 to 5, the bound edit
        // fields and button, are found by mapBindings from view tags, which the constructor
        // clears.
        sViewsWithIds.put(ir.braderix.piazche.R.id.appbarId, 6);
        sViewsWithIds.put(ir.braderix.piazche.R.id.toolbarId, 7);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtToolbar, 8);
        sViewsWithIds.put(R.id.mainView, 9);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener eBankNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of eBankName through the watcher attached in executeBindings. While
        // no model is set the text is dropped, and a later setViewModel overwrites the field with
        // the model's bankName.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankName
            //         is viewModel.setBankName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eBankName);
            // localize variables for thread safety
            // viewModel
            WalletCheckOutFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Nothing here marks the binding dirty: bankName is re-read only on bit 0x2 or
                // 0x4, so an edit flows only from the view to the model.
                viewModel.setBankName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener eCardBankandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the bank-name listener, applied to eCardBank and setCardBank.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardBank
            //         is viewModel.setCardBank((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eCardBank);
            // localize variables for thread safety
            // viewModel
            WalletCheckOutFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCardBank(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener eNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Unlike the other three listeners, this one writes through the observable name field, so
        // its set notifies the registration made in executeBindings and raises bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eName);
            // localize variables for thread safety
            // viewModel
            WalletCheckOutFragmentViewModel viewModel = mViewModel;
            // viewModel.name
            ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                // A model whose name field is null drops the typed text.
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener eShabaCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the bank-name listener, applied to eShabaCode and setShaba.
        @Override
        public void onChange() {
            // Inverse of viewModel.shaba
            //         is viewModel.setShaba((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eShabaCode);
            // localize variables for thread safety
            // viewModel
            WalletCheckOutFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setShaba(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentWalletCheckOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 for the root, 1 to 5 for the bound views and 6 to 9 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentWalletCheckOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves registration slot 0 for viewModel.name. Arguments follow
        // the parent's parameter order, so eName, the fifth argument, comes from slot 1.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.btnCheckOut.setTag(null);
        this.eBankName.setTag(null);
        this.eCardBank.setTag(null);
        this.eName.setTag(null);
        this.eShabaCode.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Must come after mCallback1 is created, because bit 0x4 makes the first pass attach it
        // along with the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside every mask in executeBindings (0x7, 0x6 and 0x4), so a full
                // pass re-reads and rewrites everything; assigning rather than OR-ing also
                // replaces the all-ones start value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((WalletCheckOutFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WalletCheckOutFragmentViewModel ViewModel) {
        // Raises bit 0x2 under the lock, then announces the change and asks for a pass. That pass
        // re-reads bankName, cardBank, shaba and name and overwrites all four fields, for example
        // replacing text typed while no model was set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observable name registered in executeBindings; no other id is
        // registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-object change, the BR._all id that ObservableField.set sends, raises bit
        // 0x1 and returns true so a pass is requested; any other field id is ignored.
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
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBankName = null;
        java.lang.String viewModelCardBank = null;
        java.lang.String viewModelShaba = null;
        ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        WalletCheckOutFragmentViewModel viewModel = mViewModel;

        // Any of the three bits refreshes name, but the plain values are read only on 0x2 or 0x4.
        // Example: a name change alone gives 0x1, and 0x1 & 0x6 is 0, so bankName, cardBank and
        // shaba keep whatever the user typed.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                        // read viewModel.cardBank
                        viewModelCardBank = viewModel.getCardBank();
                        // read viewModel.shaba
                        viewModelShaba = viewModel.getShaba();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Called even when the model or its name is null: slot 0 then follows the current
                // name field, and the listener on a replaced one is dropped; passing null simply
                // unregisters.
                updateRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full pass, so the listeners are attached once. The watchers survive
            // model changes because each reads mViewModel when it fires.
            this.btnCheckOut.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.eBankName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, eBankNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eCardBank, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, eCardBankandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, eNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eShabaCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, eShabaCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setText leaves a field untouched when it already shows the value, and a null value
            // empties the field.
            TextViewBindingAdapter.setText(this.eBankName, viewModelBankName);
            TextViewBindingAdapter.setText(this.eCardBank, viewModelCardBank);
            TextViewBindingAdapter.setText(this.eShabaCode, viewModelShaba);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for every bit, including 0x1 right after the user types a name: the inverse
            // listener stored that same text, so setText finds it equal and the cursor stays put.
            TextViewBindingAdapter.setText(this.eName, viewModelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        WalletCheckOutFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, with id 1, is the only callback; a click
        // while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.sendRequest();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
