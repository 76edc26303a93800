/*
 * Turns an inflated address row into a typed binding: mapBindings collects the root LinearLayout
 * and the two id-tagged text views into a three-slot array, the array constructor casts them into
 * fields, and invalidateAll leaves one dirty bit set until executeBindings clears it.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import ir.braderix.piazche.R;

public class ItemMyAddressesBindingImpl extends ItemMyAddressesBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // txtReceiver takes slot 1 and txtAddress slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.txtReceiver, 1);
        sViewsWithIds.put(R.id.txtAddress, 2);
    }
    public final LinearLayout mboundView0;
    /**
     * All bits set here; the constructor's invalidateAll narrows them to 0x1 since field
     * initializers run right after the super call.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyAddressesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    public ItemMyAddressesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the superclass takes txtAddress before txtReceiver.
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
