/*
 * Concrete binding for the store pager layout. mapBindings walks the inflated tree and places each
 * identified view in a 19-slot array according to the static id table. The three-argument
 * constructor casts those slots and passes them to the parent in its parameter order, and keeps
 * the root CoordinatorLayout from slot 0 for itself. Dirty state is one long used only under the
 * instance lock: set by invalidateAll, cleared by executeBindings, tested by hasPendingBindings.
 * Setting the view model only stores it.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.braderix.piazche.BR;
import ir.braderix.utill.R;

public class FragmentStorePagerBindingImpl extends FragmentStorePagerBinding {

    /**
     * No included layouts are mapped; mapBindings is given null for them.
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
        sViewsWithIds.put(ir.braderix.piazche.R.id.imageNotification, 4);
        sViewsWithIds.put(ir.braderix.piazche.R.id.imageBuy, 5);
        sViewsWithIds.put(ir.braderix.piazche.R.id.badgeBasket, 6);
        sViewsWithIds.put(ir.braderix.piazche.R.id.imageSearch, 7);
        sViewsWithIds.put(R.id.mainView, 8);
        sViewsWithIds.put(ir.braderix.piazche.R.id.magic_indicator, 9);
        sViewsWithIds.put(ir.braderix.piazche.R.id.viewPager, 10);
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

    public FragmentStorePagerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 19 covers the root in slot 0 plus slots 1 to 18 from the table, and the constructor
        // below reads as far as bindings[18].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentStorePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered. Slots go in the parent's parameter
        // order, not numeric order: for example imageNotification (slot 4) precedes imageSearch
        // (slot 7), and viewPager (slot 10) comes last.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (ir.braderix.customlibs.badge.Badge) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (ir.braderix.customlibs.magicindicator.MagicIndicator) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (ir.braderix.customlibs.rtl_viewpager.RtlViewPager) bindings[10]
            );
        // Slot 0 is filled by mapBindings with the root itself, which has no entry in the id
        // table.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the plain tag after mapping; setRootTag then stores this binding on the root for
        // later lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this leaves the flags at 2 and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and discards earlier bits; right after construction the flags
                // therefore read 2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only accepted variable. Other ids return false.
        if (BR.viewModel == variableId) {
            // A non-null value of any other type makes this cast throw ClassCastException, while
            // null is accepted.
            setViewModel((ir.braderix.piazche.ui.main.store_pager.StorePagerFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable ir.braderix.piazche.ui.main.store_pager.StorePagerFragmentViewModel ViewModel) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing ever reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets all bits, after which hasPendingBindings returns false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at first, replaced with 2 by invalidateAll in the constructor.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
