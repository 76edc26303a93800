/*
 * Links the filter screen's twenty id-tagged views, among them switches, a range seek bar, two
 * RecyclerViews and a search field, to typed superclass fields, and holds a filter view model that
 * no expression reads. The public constructor maps the inflated tree into a 21-slot array. The
 * array-taking constructor casts each slot, clears the root tag and schedules a pass.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under this object's
 * lock.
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
 * Binding of fragment_product_filter. The layout has no expressions, so a pass only clears the
 * dirty flags.
 */
public class FragmentProductFilterBindingImpl extends FragmentProductFilterBinding  {

    /**
     * No include tags are mapped, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 stays for the root view, so
        // the ids fill slots 1 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.braderix.piazche.R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.piazche.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtToolbar, 3);
        // Unlike the other entries, this id is read from the imported ir.braderix.utill.R class.
        // The view found for it lands in slot 4, which the constructor casts to ConstraintLayout.
        sViewsWithIds.put(R.id.mainView, 4);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtSearchBox, 5);
        sViewsWithIds.put(ir.braderix.piazche.R.id.image_mic, 6);
        sViewsWithIds.put(ir.braderix.piazche.R.id.layoutQtyWithDelete, 7);
        sViewsWithIds.put(ir.braderix.piazche.R.id.layoutQty, 8);
        sViewsWithIds.put(ir.braderix.piazche.R.id.toggleQty, 9);
        sViewsWithIds.put(ir.braderix.piazche.R.id.layoutTrash, 10);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtDeleteFilter, 11);
        sViewsWithIds.put(ir.braderix.piazche.R.id.layoutRang, 12);
        sViewsWithIds.put(ir.braderix.piazche.R.id.toggle, 13);
        sViewsWithIds.put(ir.braderix.piazche.R.id.rangBar, 14);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtMin, 15);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtMax, 16);
        sViewsWithIds.put(ir.braderix.piazche.R.id.rvCategoryFilter, 17);
        sViewsWithIds.put(ir.braderix.piazche.R.id.rvFilterChilds, 18);
        sViewsWithIds.put(ir.braderix.piazche.R.id.layoutButton, 19);
        sViewsWithIds.put(ir.braderix.piazche.R.id.btnFilterQuest, 20);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * 21 is the slot count: the root plus the twenty ids above.
     */
    public FragmentProductFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentProductFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so each
        // cast pairs a slot with the parameter of its view type. A mismatched view fails with
        // ClassCastException during construction. A local field count of 0 means no observable is
        // tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (ir.braderix.customlibs.rangbar.rangeseekbar.RangeSeekBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[13]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root view's layout tag once mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the no-variable flag in the mapping below, and replaces any
                // other pending bits; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This starts true. The field initializer sets every bit right after the superclass
            // constructor returns, and the constructor's invalidateAll narrows that to 0x2L. It
            // stays true until the first executeBindings.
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
            // Only BR.viewModel is accepted. A non-null value of another type throws
            // ClassCastException in this cast, while null is stored as is.
            setViewModel((ir.braderix.piazche.ui.main.home.filter.ProductFilterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.piazche.ui.main.home.filter.ProductFilterFragmentViewModel ViewModel) {
        // Only stores the reference: it sets no dirty flag and requests no rebind, since no
        // expression reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a pass only resets all flags, after which
            // hasPendingBindings returns false.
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
