/*
 * Builds the concrete binding for the store fragment layout. A static table maps view ids to slots
 * in a 19-entry array, the first constructor fills that array from the inflated tree, and the
 * second hands each slot, cast to its widget type, to the parent binding. Slot 0 is the root
 * CoordinatorLayout. Rebind state is one long of dirty flags guarded by the instance lock:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings tests it. The view model
 * is the only variable accepted, and it is stored without any view being written from it.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.braderix.piazche.BR;
import ir.braderix.utill.R;

public class FragmentStoreBindingImpl extends FragmentStoreBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(ir.braderix.piazche.R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.piazche.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.piazche.R.id.imageBuy, 4);
        sViewsWithIds.put(ir.braderix.piazche.R.id.badgeBasket, 5);
        sViewsWithIds.put(R.id.mainView, 6);
        sViewsWithIds.put(ir.braderix.piazche.R.id.refreshLayout, 7);
        sViewsWithIds.put(ir.braderix.piazche.R.id.rvProducts, 8);
        sViewsWithIds.put(ir.braderix.piazche.R.id.btnFilter, 9);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtEmptyList, 10);
        sViewsWithIds.put(ir.braderix.piazche.R.id.viewExtraTop, 11);
        sViewsWithIds.put(ir.braderix.piazche.R.id.layoutExtra, 12);
        sViewsWithIds.put(ir.braderix.piazche.R.id.layoutTotalProfit, 13);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtProfit, 14);
        sViewsWithIds.put(ir.braderix.piazche.R.id.viewMiddleExtra, 15);
        sViewsWithIds.put(ir.braderix.piazche.R.id.textBike, 16);
        sViewsWithIds.put(ir.braderix.piazche.R.id.textWallet, 17);
        sViewsWithIds.put(ir.braderix.piazche.R.id.chevronLeft, 18);
    }
    @androidx.annotation.NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentStoreBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 19 is the root in slot 0 plus slots 1 to 18 from the table. The next
        // constructor reads up to bindings[18], so a smaller array would throw
        // ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Casts follow the parent constructor's
        // parameter order, not slot order: for example badgeBasket is slot 5 but the second
        // argument, and the FloatingActionButton comes from slot 9.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (ir.braderix.customlibs.badge.Badge) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (com.mikelau.views.shimmer.ShimmerRecyclerViewX) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's plain tag once mapping is done; setRootTag then records this binding
        // on the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the flags hold 2 when construction ends and a first
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The rebind is requested after the lock is released and runs executeBindings later, not
        // inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means an invalidation has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null object of another type makes this cast throw ClassCastException; null passes
        // and clears the stored model.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.piazche.ui.main.store_pager.store.StoreFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable ir.braderix.piazche.ui.main.store_pager.store.StoreFragmentViewModel ViewModel) {
        // Only keeps the reference for getViewModel; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets every bit, so hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set, but the constructor's invalidateAll replaces this with 2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
