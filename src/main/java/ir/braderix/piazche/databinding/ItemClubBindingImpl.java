/*
 * Builds the club row binding. mapBindings fills a four-slot array and finds the button, price and
 * title by the ids in sViewsWithIds, and the constructor passes slots 1 to 3 up.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import ir.braderix.piazche.R;

public class ItemClubBindingImpl extends ItemClubBinding {
    /**
     * Keys are view ids and values are array slots; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnJoin, 1);
        sViewsWithIds.put(R.id.txtPrice, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
    }

    public ItemClubBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemClubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatButton) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
    }
}
