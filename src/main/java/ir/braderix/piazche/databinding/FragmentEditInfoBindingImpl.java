/*
 * Binds the edit-info screen's layout to an EditInfoFragmentViewModel: the ePrice text field and
 * the view model's Name field stay in sync both ways, and btnIncrease clicks go to
 * viewModel.editName(). Setters and observable-field callbacks raise bits in mDirtyFlags under a
 * lock and ask for a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose inputs changed. Typed text flows back through ePriceandroidTextAttrChanged into
 * Name, and that write raises flag 0x1 again through onFieldChange. The constructor has to run
 * invalidateAll so that the first pass attaches the click listener and the text watcher.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.piazche.BR;
import ir.braderix.piazche.generated.callback.OnClickListener;
import ir.braderix.piazche.ui.main.profile.edit_info.EditInfoFragmentViewModel;
import ir.braderix.utill.R;

/**
 * Implements OnClickListener.Listener so the shared click callback object can route clicks back
 * into _internalCallbackOnClick with its source id.
 */
public class FragmentEditInfoBindingImpl extends FragmentEditInfoBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that is found by id alone to its slot in the bindings array. The mainView id
     * is read from ir.braderix.utill.R, while the others come from ir.braderix.piazche.R.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.braderix.piazche.R.id.appbarId, 3);
        sViewsWithIds.put(ir.braderix.piazche.R.id.toolbarId, 4);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtToolbar, 5);
        sViewsWithIds.put(R.id.mainView, 6);
        sViewsWithIds.put(ir.braderix.piazche.R.id.card1, 7);
        sViewsWithIds.put(ir.braderix.piazche.R.id.input1, 8);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * A single click listener, created once in the constructor with source id 1 and attached to
     * btnIncrease only on a full-refresh pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener ePriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.Name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ePrice);
            // Reads mViewModel once into a local so the null check and the write use the same
            // object.
            EditInfoFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelName = viewModel.getName();
                // If there is no view model, or getName() returns null, the typed text is dropped
                // without error.
                if (viewModelName != null) {
                    viewModelName.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views. Slots 3 to 8 are found through sViewsWithIds, and slots 0, 1 and 2
        // hold the CoordinatorLayout root, ePrice and btnIncrease, which the other constructor
        // reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two cases in onFieldChange.
        // Each cast index fixes which slot becomes which view, so sViewsWithIds and these indices
        // must change together.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags on the bound views once they have been collected; setRootTag then ties
        // the root to this binding.
        this.btnIncrease.setTag(null);
        this.ePrice.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ir.braderix.piazche.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh flag so the first executeBindings wires the listeners and fills
        // ePrice.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10 alone. 0x10 matches both masks in
                // executeBindings (0x10 and 0x19), so every view update runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a setter or field change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than color, mColor or viewModel returns false, so the caller can tell the
        // variable is not used by this layout.
        if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        }
        else if (BR.mColor == variableId) {
            setMColor((ObservableField) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.piazche.ui.main.profile.edit_info.EditInfoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
    }
    @Override
    public void setMColor(@Nullable ObservableField MColor) {
        this.mMColor = MColor;
    }
    @Override
    public void setViewModel(@Nullable ir.braderix.piazche.ui.main.profile.edit_info.EditInfoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The bit is set under the same lock that executeBindings uses to read and clear
        // mDirtyFlags, so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners and then requests a rebind. The new view model's Name is
        // read only later, when executeBindings runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is viewModel.Name, and 1
        // is MColor. Any other id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMColor((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only BR._all marks Name dirty and returns true. Any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMColor(androidx.databinding.ObservableField MColor, int fieldId) {
        // Follows the same rule as onChangeViewModelName: only BR._all raises bit 0x2 and returns
        // true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so changes that arrive while views
            // are being updated set fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        ir.braderix.piazche.ui.main.profile.edit_info.EditInfoFragmentViewModel viewModel = mViewModel;

        // 0x19 combines Name (0x1), viewModel (0x8) and full refresh (0x10). For example, after
        // setViewModel the flags are 0x8. 0x8 & 0x19 is non-zero, so the text is refreshed, but
        // 0x8 & 0x10 is zero, so the listeners are not attached again.
        if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> viewModelName = null;

                if (viewModel != null) {
                    // read viewModel.Name
                    viewModelName = viewModel.getName();
                }
                // Registers Name as local field 0, so later set() calls on it come back through
                // onFieldChange case 0. The call is also made with null when there is no view
                // model or no Name.
                updateRegistration(0, viewModelName);


                // read viewModel.Name.get()
                viewModelNameGet = (viewModelName != null) ? viewModelName.get() : null;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnIncrease.setOnClickListener(mCallback16);
                // Installs the inverse listener as the text watcher so edits to ePrice reach
                // viewModel.Name. This happens only on a full refresh, so the watcher is not added
                // again on every pass.
                TextViewBindingAdapter.setTextWatcher(this.ePrice, null, null, null, ePriceandroidTextAttrChanged);

        }
        if ((0x19L & dirtyFlags) != 0) {
            // When the user's own edit updates Name, flag 0x1 brings this line around again with
            // that same value.
            TextViewBindingAdapter.setText(this.ePrice, viewModelNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.braderix.piazche.ui.main.profile.edit_info.EditInfoFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a view model set after binding still receives the
        // click. With none set, the click is ignored, whatever sourceId is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.editName();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.Name
        flag 1 (0x2L): MColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
