/*
 * A one-line TextView title that CommonNavigator colours by calling onSelected and onDeselected as
 * the selected page changes.
 */
package ir.braderix.customlibs.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/** A one-line text title of a CommonNavigator: dark while its page is selected, grey otherwise. */
public class SimplePagerTitleView extends TextView implements IPagerTitleView {
    private static final int SELECTED_COLOR = 0xFF212121;
    private static final int NORMAL_COLOR = 0xFF9E9E9E;

    public SimplePagerTitleView(Context context) {
        super(context);
        // Converts 10 dp of side padding to pixels, for example 20 px at density 2.
        int padding = Math.round(10 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setGravity(Gravity.CENTER);
        setSingleLine();
        // Every new title starts in the unselected colour; the navigator's applySelection then
        // marks the selected one.
        onDeselected();
    }

    @Override
    public void onSelected() {
        setTextColor(SELECTED_COLOR);
    }

    @Override
    public void onDeselected() {
        setTextColor(NORMAL_COLOR);
    }
}
