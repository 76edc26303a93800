package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the expandablelayout library, which no registry serves: a frame that shows or hides
 * its content and reports each change to its listener with the library's state numbers
 * (0 collapsed, 1 collapsing, 2 expanding, 3 expanded). The change is immediate, without animation.
 */
public class ExpandableLayout extends FrameLayout {
    public interface State {
        int COLLAPSED = 0;
        int COLLAPSING = 1;
        int EXPANDING = 2;
        int EXPANDED = 3;
    }

    public interface OnExpansionUpdateListener {
        void onExpansionUpdate(float expansionFraction, int state);
    }

    private OnExpansionUpdateListener listener;
    private int state = State.COLLAPSED;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public void setOnExpansionUpdateListener(OnExpansionUpdateListener listener) {
        this.listener = listener;
    }

    private boolean isExpanded() {
        return state == State.EXPANDING || state == State.EXPANDED;
    }

    public void expand(boolean animate) {
        if (isExpanded()) return;
        update(0f, State.EXPANDING);
        setVisibility(View.VISIBLE);
        update(1f, State.EXPANDED);
    }

    public void collapse(boolean animate) {
        if (!isExpanded()) return;
        update(1f, State.COLLAPSING);
        setVisibility(View.GONE);
        update(0f, State.COLLAPSED);
    }

    private void update(float fraction, int newState) {
        state = newState;
        if (listener != null) listener.onExpansionUpdate(fraction, newState);
    }
}
