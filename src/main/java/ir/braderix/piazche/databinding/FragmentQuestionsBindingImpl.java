/*
 * Maps the toolbar and ViewPager ids into slots 1 and 2 and passes the cast views up.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import ir.braderix.piazche.R;

public class FragmentQuestionsBindingImpl extends FragmentQuestionsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbarId, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    public FragmentQuestionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root in slot 0 plus the two ids, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentQuestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view whose type differs from its cast fails here with ClassCastException.
        super(bindingComponent, root, (Toolbar) bindings[1], (ViewPager) bindings[2]);
    }
}
