/*
 * Keeps the change-phone-number layout and its view model in step in both directions and routes
 * button clicks to the model. Whenever bit 0x1 or 0x2 is set, executeBindings copies
 * viewModel.mobile into ePhone; on a full invalidation it also attaches the continue-button
 * listener and a text watcher. Edits in ePhone flow back through ePhoneandroidTextAttrChanged into
 * setMobile, and a click on btnContinue reaches _internalCallbackOnClick, which calls login. Both
 * of these return paths read mViewModel at the moment they fire, so a missing view model simply
 * drops the event.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.piazche.BR;
import ir.braderix.utill.R;

public class FragmentChangePhoneNumberBindingImpl extends FragmentChangePhoneNumberBinding implements ir.braderix.piazche.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are missing here because ePhone and btnContinue carry binding expressions
        // and are found by tag; the constructor then clears those tags.
        sViewsWithIds.put(ir.braderix.piazche.R.id.appbarId, 3);
        sViewsWithIds.put(ir.braderix.piazche.R.id.toolbarId, 4);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtToolbar, 5);
        sViewsWithIds.put(R.id.mainView, 6);
        sViewsWithIds.put(ir.braderix.piazche.R.id.card1, 7);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txt1, 8);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener ePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            //         is viewModel.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ePhone);
            // localize variables for thread safety
            // viewModel
            ir.braderix.piazche.ui.main.profile.change_phone_number.ChangePhoneNumberFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentChangePhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, ePhone at 1, btnContinue at 2, and six id-mapped views at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentChangePhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnContinue.setTag(null);
        this.ePhone.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ir.braderix.piazche.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation: 0x2 selects the listener block, and through the 0x3 mask it
                // selects the text update too.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.piazche.ui.main.profile.change_phone_number.ChangePhoneNumberFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ir.braderix.piazche.ui.main.profile.change_phone_number.ChangePhoneNumberFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With only bit 0x1 set, the next pass refreshes the mobile text and leaves the
            // listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobile = null;
        ir.braderix.piazche.ui.main.profile.change_phone_number.ChangePhoneNumberFragmentViewModel viewModel = mViewModel;

        // 0x3 covers either a new view model or a full invalidation; with a null view model,
        // viewModelMobile stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }
        }
        // Worked case: the constructor leaves 0x2, so this block and the next one run; a later
        // setViewModel leaves 0x1, so 0x1 & 0x2 is 0 and only setText below runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnContinue.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ePhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // On the first pass the watcher is installed just before this line, so writing a
            // changed value here can call back into setMobile with that same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ePhone, viewModelMobile);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.braderix.piazche.ui.main.profile.change_phone_number.ChangePhoneNumberFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because btnContinue's listener is the only callback; with no view
        // model the click has no effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.login();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        bit 0 = viewModel
        flag 0 (0x1L): viewModel
        flag mapping end*/
}
