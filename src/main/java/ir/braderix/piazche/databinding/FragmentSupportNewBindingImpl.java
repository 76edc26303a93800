/*
 * Finds the form's three views through mapBindings and the id table, then passes them to the
 * parent constructor by slot number.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;

import ir.braderix.piazche.R;

public class FragmentSupportNewBindingImpl extends FragmentSupportNewBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The ids take slots 1 to 3, so mapBindings is asked for a four-slot array; slot 0 is
        // never read here.
        sViewsWithIds.put(R.id.btnSend, 1);
        sViewsWithIds.put(R.id.eMessage, 2);
        sViewsWithIds.put(R.id.eTitle, 3);
    }

    public FragmentSupportNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentSupportNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers, and a null slot passes through as a null field.
        super(bindingComponent, root, (AppCompatButton) bindings[1], (AppCompatEditText) bindings[2], (AppCompatEditText) bindings[3]);
    }
}
