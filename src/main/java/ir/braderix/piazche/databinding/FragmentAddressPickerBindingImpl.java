/*
 * Concrete binding for the address-picker layout, which has no binding expressions. It locates the
 * views, but setViewModel only stores the model, onFieldChange reports no change, and
 * executeBindings only clears the dirty flags. Nothing in the views is updated from the view
 * model, so changing the model leaves the screen as it is.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.piazche.BR;
import ir.braderix.utill.R;

public class FragmentAddressPickerBindingImpl extends FragmentAddressPickerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array; appbarId is slot 1 and btContinue slot 12,
        // the same indexes the constructor casts.
        sViewsWithIds.put(ir.braderix.piazche.R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.piazche.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtToolbar, 3);
        sViewsWithIds.put(R.id.mainView, 4);
        sViewsWithIds.put(ir.braderix.piazche.R.id.mapLayout, 5);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtSearchBox, 6);
        sViewsWithIds.put(ir.braderix.piazche.R.id.image_mic, 7);
        sViewsWithIds.put(ir.braderix.piazche.R.id.view1, 8);
        sViewsWithIds.put(ir.braderix.piazche.R.id.btnMyLocation, 9);
        sViewsWithIds.put(ir.braderix.piazche.R.id.imageMarker, 10);
        sViewsWithIds.put(ir.braderix.piazche.R.id.layoutButton, 11);
        sViewsWithIds.put(ir.braderix.piazche.R.id.btContinue, 12);
        sViewsWithIds.put(ir.braderix.piazche.R.id.rvSearchList, 13);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAddressPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: slot 0 holds the root CoordinatorLayout and slots 1 to 13 hold the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentAddressPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are passed, since no expression reads an observable field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, and that pass only clears the flags.
        invalidateAll();
    }

    /**
     * 0x2 is the only flag this binding uses; any non-zero value keeps hasPendingBindings true
     * until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only BR.viewModel; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.piazche.ui.main.shop_card.address_picker.AddressPickerFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets no dirty bit, calls no notifyPropertyChanged and requests no rebind; getViewModel sees
     * the new value at once.
     */
    public void setViewModel(@Nullable ir.braderix.piazche.ui.main.shop_card.address_picker.AddressPickerFragmentViewModel ViewModel) {
        mViewModel = ViewModel;
    }

    /**
     * Returns false for every slot; with zero slots registered, no field notifications are
     * expected.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole pass, and it ends the pending state that invalidateAll
     * started.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
