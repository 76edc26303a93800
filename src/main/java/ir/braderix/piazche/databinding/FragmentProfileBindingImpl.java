/*
 * Builds the profile binding by mapping four view ids to array slots and casting each slot to its
 * field's type.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import ir.braderix.piazche.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is left for the root view, so the ids take slots 1 to 4.
        sViewsWithIds.put(R.id.layoutItems, 1);
        sViewsWithIds.put(R.id.toolbarId, 2);
        sViewsWithIds.put(R.id.txtMobile, 3);
        sViewsWithIds.put(R.id.txtName, 4);
    }

    public FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus the four ids, with null for included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view found for its id, or construction fails with
        // ClassCastException.
        super(bindingComponent, root,
                (LinearLayout) bindings[1],
                (Toolbar) bindings[2],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4]);
    }
}
