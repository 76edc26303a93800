/*
 * Wires the change-number verification layout to its view model; its one bound behaviour is that a
 * click on btnResend calls resendCode on the current view model. mapBindings fills twelve slots:
 * slot 0 is the root, slot 1 the resend button, and slots 2 to 11 the id-mapped views. The
 * constructor casts these slots into the base fields. Setting the view model marks bit 0x1 and
 * asks for a rebind, while executeBindings attaches the click listener only when it sees the
 * full-invalidation bit 0x2. The click path reads mViewModel when the click happens, not when the
 * listener is attached.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.piazche.BR;
import ir.braderix.utill.R;

public class FragmentChangeNumberVerifyBindingImpl extends FragmentChangeNumberVerifyBinding implements ir.braderix.piazche.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent from this map because btnResend carries a binding expression and is
        // found by its tag instead of its id.
        sViewsWithIds.put(ir.braderix.piazche.R.id.appbarId, 2);
        sViewsWithIds.put(ir.braderix.piazche.R.id.toolbarId, 3);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtToolbar, 4);
        sViewsWithIds.put(R.id.mainView, 5);
        sViewsWithIds.put(ir.braderix.piazche.R.id.card1, 6);
        sViewsWithIds.put(ir.braderix.piazche.R.id.image1, 7);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txt1, 8);
        sViewsWithIds.put(ir.braderix.piazche.R.id.pinEntry, 9);
        sViewsWithIds.put(ir.braderix.piazche.R.id.timerLabel, 10);
        sViewsWithIds.put(ir.braderix.piazche.R.id.timerValue, 11);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback8;

    public FragmentChangeNumberVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, the tagged resend button, and ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentChangeNumberVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Drops the lookup tag from the button now that the field holds it.
        this.btnResend.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ir.braderix.piazche.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is absorbed; 0x2 alone still triggers
                // the listener setup in executeBindings.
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
        // Any other id leaves the view model untouched and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.piazche.ui.main.profile.change_phone_number.verify_code.ChangeNumberVerifyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies viewModel, then schedules a rebind.
     */
    public void setViewModel(@Nullable ir.braderix.piazche.ui.main.profile.change_phone_number.verify_code.ChangeNumberVerifyFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewModel property are told of the change before the rebind runs.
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
            // Copies and clears under the lock so a bit set while the views below are updated is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, so the listener is attached; a later
        // setViewModel leaves 0x1, and 0x1 & 0x2 is 0, so the button keeps the listener it already
        // has.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnResend.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.braderix.piazche.ui.main.profile.change_phone_number.verify_code.ChangeNumberVerifyFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted because this binding has a single callback; with no view model
        // the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.resendCode();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        bit 0 = viewModel
        flag 0 (0x1L): viewModel
        flag mapping end*/
}
