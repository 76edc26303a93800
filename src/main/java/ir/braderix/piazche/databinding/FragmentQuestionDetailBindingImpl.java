/*
 * Maps the question detail screen's two buttons and two texts to slots 1 to 4 and passes the cast
 * views up.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import ir.braderix.piazche.R;

public class FragmentQuestionDetailBindingImpl extends FragmentQuestionDetailBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnDislike, 1);
        sViewsWithIds.put(R.id.btnLike, 2);
        sViewsWithIds.put(R.id.txtAnswer, 3);
        sViewsWithIds.put(R.id.txtQuestion, 4);
    }

    public FragmentQuestionDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root in slot 0 plus the four ids, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentQuestionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the superclass in the order btnDislike, btnLike, txtAnswer, txtQuestion,
        // matching its parameters by position.
        super(bindingComponent, root, (AppCompatButton) bindings[1], (AppCompatButton) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4]);
    }
}
