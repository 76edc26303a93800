/*
 * Turns the inflated home layout into the typed view fields of FragmentHomeBinding and keeps the
 * dirty-flag state that ViewDataBinding expects. The constructor walks the tree once with
 * mapBindings, using sViewsWithIds to put each id at a fixed slot. It then hands the cast views to
 * the superclass and schedules a first pass. invalidateAll sets bit 0x2, hasPendingBindings
 * reports any set bit, and executeBindings zeroes mDirtyFlags. setVariable and setViewModel only
 * record the view model.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.piazche.BR;
import ir.braderix.utill.R;

/**
 * Binding of fragment_home. The layout has no expressions, so a pass only clears the dirty flags.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root, so these 17 ids fill slots 1 to 17 and mapBindings is asked
        // for 18 slots. mainView alone resolves through the imported ir.braderix.utill.R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.braderix.piazche.R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.piazche.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.piazche.R.id.imageNotification, 3);
        sViewsWithIds.put(ir.braderix.piazche.R.id.badgeNotification, 4);
        sViewsWithIds.put(ir.braderix.piazche.R.id.imageSearch, 5);
        sViewsWithIds.put(ir.braderix.piazche.R.id.imageBuy, 6);
        sViewsWithIds.put(ir.braderix.piazche.R.id.badgeBasket, 7);
        sViewsWithIds.put(R.id.mainView, 8);
        sViewsWithIds.put(ir.braderix.piazche.R.id.rvHome, 9);
        sViewsWithIds.put(ir.braderix.piazche.R.id.viewExtraTop, 10);
        sViewsWithIds.put(ir.braderix.piazche.R.id.layoutExtra, 11);
        sViewsWithIds.put(ir.braderix.piazche.R.id.layoutTotalProfit, 12);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtProfit, 13);
        sViewsWithIds.put(ir.braderix.piazche.R.id.viewMiddleExtra, 14);
        sViewsWithIds.put(ir.braderix.piazche.R.id.textBike, 15);
        sViewsWithIds.put(ir.braderix.piazche.R.id.textWallet, 16);
        sViewsWithIds.put(ir.braderix.piazche.R.id.chevronLeft, 17);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order (slot 7 comes before slot
        // 4), so each cast must match the view type at its slot. A mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (ir.braderix.customlibs.badge.Badge) bindings[7]
            , (ir.braderix.customlibs.badge.Badge) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root; setRootTag then attaches
        // this binding so that DataBindingUtil.getBinding(root) can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first pass is scheduled only after every field is set; it replaces the
        // all-ones initial mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Defers executeBindings to a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // executePendingBindings skips executeBindings when this returns false.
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
            setViewModel((ir.braderix.piazche.ui.main.home.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.piazche.ui.main.home.HomeFragmentViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so a new view model leaves hasPendingBindings
        // unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no observable change can invalidate this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
