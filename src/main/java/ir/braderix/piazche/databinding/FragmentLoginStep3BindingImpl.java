/*
 * Binds a layout with three text inputs and a register button to a LoginStep3FragmentViewModel in
 * both directions: executeBindings copies the view model's name, jobName and referral into the
 * inputs, the text watchers push each edit back through the matching setter, and a button click
 * calls register(). Every change goes through mDirtyFlags, a bit set guarded by
 * synchronized(this): bit 0x1 marks a new view model and bit 0x2 a full invalidation. The
 * constructor maps all views before calling invalidateAll, because the first executeBindings it
 * schedules touches those views. With no view model, edits and clicks are dropped and the inputs
 * are given null text.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.piazche.BR;
import ir.braderix.piazche.generated.callback.OnClickListener;
import ir.braderix.piazche.ui.login.step3.LoginStep3FragmentViewModel;
import ir.braderix.utill.R;

public class FragmentLoginStep3BindingImpl extends FragmentLoginStep3Binding implements OnClickListener.Listener {

    /**
     * Null here, so mapBindings receives no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array;
     * slots 0 to 4 hold the root and the bound views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root CoordinatorLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final CoordinatorLayout mboundView0;
    /**
     * Click listener for btnRegister, built with source id 1; it routes clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback6;
    /**
     * Inverse binding for eJobName: when its text watcher reports an edit, the current text is
     * written to the view model through setJobName.
     */
    public androidx.databinding.InverseBindingListener eJobNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel.jobName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(eJobName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginStep3FragmentViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model drops the edit; nothing is kept for a later view model.
            if (viewModelJavaLangObjectNull) {




                viewModel.setJobName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for eName, writing through setName.
     */
    public androidx.databinding.InverseBindingListener eNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(eName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginStep3FragmentViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for eReagent, which feeds the view model through setReferral.
     */
    public androidx.databinding.InverseBindingListener eReagentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel.referral
            String callbackArg_0 = TextViewBindingAdapter.getTextString(eReagent);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginStep3FragmentViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setReferral(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x2;
     * setViewModel adds 0x1, and executeBindings resets it to 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mainView's id comes from the imported ir.braderix.utill R. The other ids are fully
        // qualified from ir.braderix.piazche.R, so changing the import moves only this entry.
        sViewsWithIds.put(R.id.mainView, 5);
        sViewsWithIds.put(ir.braderix.piazche.R.id.card1, 6);
        sViewsWithIds.put(ir.braderix.piazche.R.id.image1, 7);
        sViewsWithIds.put(ir.braderix.piazche.R.id.input1, 8);
        sViewsWithIds.put(ir.braderix.piazche.R.id.input3, 9);
        sViewsWithIds.put(ir.braderix.piazche.R.id.input2, 10);
    }

    public FragmentLoginStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 is the root, 1 to 4 the bound views, and 5 to 10 the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FragmentLoginStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // returns false. The order of the casts must match the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        );
        // Once mapping is done, the tags on the bound views and the root are cleared; setRootTag
        // then ties this binding to the root view.
        this.btnRegister.setTag(null);
        this.eJobName.setTag(null);
        this.eName.setTag(null);
        this.eReagent.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Schedules the first full bind; it must come after mCallback6 exists, because that bind
        // installs it on btnRegister.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x2 on its own makes executeBindings do all of its work, so
            // older bits add nothing.
            mDirtyFlags = 0x2L;
        }
        // Asks the library to run executeBindings; until then hasPendingBindings reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, read under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only viewModel is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            // A variable of another type makes this cast throw ClassCastException.
            setViewModel((LoginStep3FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginStep3FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so a pending full invalidation is kept, e.g. 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered in any field slot, so no field change can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives during binding sets fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJobName = null;
        LoginStep3FragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelReferral = null;

        // 0x3 covers both a new view model and a full invalidation; e.g. flags 0x1 after
        // setViewModel re-read the three getters, leaving nulls when the view model is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.jobName
                    viewModelJobName = viewModel.getJobName();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.referral
                    viewModelReferral = viewModel.getReferral();
                }
        }
        // Only a full invalidation (0x2) installs the click listener and the text watchers; a
        // later setViewModel (0x1) keeps the ones already attached. The inverse listeners passed
        // last are what carry edits back.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnRegister.setOnClickListener(mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.eJobName, null, null, null, eJobNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eName, null, null, null, eNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eReagent, null, null, null, eReagentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Setting the text runs the watchers installed above, so the inverse listeners write
            // the value straight back into the view model.
            TextViewBindingAdapter.setText(this.eJobName, viewModelJobName);
            TextViewBindingAdapter.setText(this.eName, viewModelName);
            TextViewBindingAdapter.setText(this.eReagent, viewModelReferral);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoginStep3FragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mCallback6 is the only click listener in this class, so sourceId is not checked; a null
        // view model ignores the click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // e.g. a tap on btnRegister goes mCallback6, then here, then register().
            viewModel.register();
        }
    }
}
