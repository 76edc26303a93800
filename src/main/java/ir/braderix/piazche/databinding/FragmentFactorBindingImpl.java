/*
 * Binds the fragment_factor layout to a FactorFragmentViewModel; its only behavior is sending
 * btnAddWork clicks to viewModel.getData(). The constructor locates the views once through
 * mapBindings and sViewsWithIds. No view text is bound to the view model, so there are no
 * observable fields to track. Bits in mDirtyFlags record a new view model (0x1) or a full refresh
 * (0x2), and executeBindings clears them and attaches the click listener on a full refresh. The
 * click handler reads the view model at click time rather than at bind time.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.piazche.BR;
import ir.braderix.piazche.generated.callback.OnClickListener;
import ir.braderix.utill.R;

public class FragmentFactorBindingImpl extends FragmentFactorBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 13 of the bindings array are filled by id; slot 0 is the CoordinatorLayout
        // root and slot 1 is btnAddWork. The mainView id comes from ir.braderix.utill.R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.braderix.piazche.R.id.appbarId, 2);
        sViewsWithIds.put(ir.braderix.piazche.R.id.toolbarId, 3);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtToolbar, 4);
        sViewsWithIds.put(R.id.mainView, 5);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtPayType, 6);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtPayProducts, 7);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtDeliveryPrice, 8);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtTotalPrice, 9);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtWallet, 10);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtDiscount, 11);
        sViewsWithIds.put(ir.braderix.piazche.R.id.layoutButton, 12);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtPayAmount, 13);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Created once with source id 1 and reused on every full refresh.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public FragmentFactorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentFactorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable local fields, which is why onFieldChange has no cases. Each cast
        // index must match sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.btnAddWork.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ir.braderix.piazche.generated.callback.OnClickListener(this, 1);
        // This first full refresh is what attaches the click listener, since bit 0x2 is the only
        // bit executeBindings acts on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2. The field's all-ones starting value is
                // replaced here before any binding pass runs.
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
            setViewModel((ir.braderix.piazche.ui.main.shop_card.factor.FactorFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.piazche.ui.main.shop_card.factor.FactorFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 schedules a rebind, but executeBindings changes no view for it. Clicks still
            // reach the new view model because the handler reads mViewModel when it is called.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false and requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set during the pass remain for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // For example, the constructor leaves 0x2, so the first pass attaches mCallback3. A later
        // setViewModel leaves only 0x1, and since 0x1 & 0x2 is zero, nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAddWork.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.braderix.piazche.ui.main.shop_card.factor.FactorFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click is ignored. Otherwise getData() runs on the view model
        // that is current at click time, whatever sourceId is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.getData();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
