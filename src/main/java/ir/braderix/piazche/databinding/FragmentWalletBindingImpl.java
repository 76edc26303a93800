/*
 * Resolves the wallet screen's seven views by id into an eight-slot array with mapBindings, then
 * casts each slot into the matching parent constructor argument.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

import ir.braderix.piazche.R;

public class FragmentWalletBindingImpl extends FragmentWalletBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 7 follow the same alphabetical order as the parent's parameters, so the array
        // constructor can pass the slots in sequence.
        sViewsWithIds.put(R.id.btnCheckOut, 1);
        sViewsWithIds.put(R.id.btnIncrease, 2);
        sViewsWithIds.put(R.id.mainView, 3);
        sViewsWithIds.put(R.id.rvCheckOut, 4);
        sViewsWithIds.put(R.id.rvTransactions, 5);
        sViewsWithIds.put(R.id.txtToolbar, 6);
        sViewsWithIds.put(R.id.txtWallet, 7);
    }

    public FragmentWalletBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    /**
     * Private, so the array always comes from mapBindings with the id table above. A view absent
     * from the layout gives a null slot and a null field.
     */
    private FragmentWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (MaterialButton) bindings[2],
                (FrameLayout) bindings[3],
                (RecyclerView) bindings[4],
                (RecyclerView) bindings[5],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[7]);
    }
}
