/*
 * Finds the date, status and title views by id and hands them to the parent. There is no binding
 * cycle here.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import ir.braderix.piazche.R;

public class ItemSupportBindingImpl extends ItemSupportBinding {
    /**
     * Slots 1 to 3 follow the id order; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtDate, 1);
        sViewsWithIds.put(R.id.txtStatus, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
    }

    public ItemSupportBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots hold the root and the three mapped views, and no layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 is not kept as a field.
        super(bindingComponent, root, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
    }
}
