/*
 * Turns a CommonNavigatorAdapter into a row of title views, placed inside a horizontal scroll view
 * when skimOver is set, and keeps one title selected. setAdapter registers a DataSetObserver. Both
 * setAdapter and each notifyDataSetChanged of the adapter call rebuild, which drops every child
 * view and makes the titles and the indicator again. onPageSelected (reached through
 * MagicIndicator) marks the chosen title, tells the indicator, and centres that title in the
 * scroll view. Until the strip has been laid out, the centring waits in scrollPending and onLayout
 * carries it out.
 */
package ir.braderix.customlibs.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * A tab strip: a horizontal row of the title views of its adapter (in layout direction order,
 * so index 0 is on the right in RTL), the selected one highlighted. skimOver and adjustMode are
 * read when the adapter is set or notifies a change.
 */
public class CommonNavigator extends FrameLayout {
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }
    };
    private final List<IPagerTitleView> titles = new ArrayList<>();
    private CommonNavigatorAdapter adapter;
    private IPagerIndicator indicator;
    private HorizontalScrollView scrollView;
    private boolean smoothScroll;
    private boolean skimOver;
    private boolean adjustMode;
    private boolean scrollPending;
    /**
     * This is the index of the selected title; rebuild clamps it into the new title count.
     */
    private int selected;

    public CommonNavigator(Context context) {
        super(context);
    }

    public boolean isSmoothScroll() {
        return smoothScroll;
    }

    /** Whether selecting a page scrolls its title into view with an animation. */
    public void setSmoothScroll(boolean smoothScroll) {
        this.smoothScroll = smoothScroll;
    }

    public boolean isSkimOver() {
        return skimOver;
    }

    /** Whether the row scrolls horizontally, for titles wider than the strip. */
    public void setSkimOver(boolean skimOver) {
        this.skimOver = skimOver;
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    /** Whether the titles share the strip's width evenly. */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        // The old adapter is unregistered first, so its later changes stop rebuilding this
        // navigator. This also allows setting the same adapter again, because DataSetObservable
        // throws when one observer is registered twice.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        rebuild();
    }

    /** Highlights the title at {@code index} and scrolls it into view. */
    public void onPageSelected(int index) {
        // Out-of-range indices are ignored and leave the selection as it was; while there are no
        // titles, this means every index.
        if (index < 0 || index >= titles.size()) {
            return;
        }
        selected = index;
        applySelection();
        scrollToSelected(smoothScroll);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Titles get their bounds only from layout, so a centring deferred by rebuild or
        // scrollToSelected runs now, without animation.
        if (scrollPending) {
            scrollPending = false;
            centerSelected(false);
        }
    }

    private void rebuild() {
        removeAllViews();
        titles.clear();
        indicator = null;
        scrollView = null;
        if (adapter == null) {
            return;
        }
        Context context = getContext();
        FrameLayout row = new FrameLayout(context);
        indicator = adapter.getIndicator(context);
        // The indicator is added before the title row, so FrameLayout draws it behind the titles.
        // An indicator that is not a View is still told of selections but is never shown.
        if (indicator instanceof View) {
            row.addView((View) indicator, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        }
        LinearLayout titleRow = new LinearLayout(context);
        for (int i = 0, count = adapter.getCount(); i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(context, i);
            titles.add(title);
            // Titles are cast to View here, in applySelection and in centerSelected. In adjust
            // mode each title gets width 0 and weight 1, so four titles in a 400 px strip are 100
            // px each; otherwise each title is as wide as its content.
            titleRow.addView((View) title, adjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        row.addView(titleRow, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        if (skimOver) {
            scrollView = new HorizontalScrollView(context);
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            scrollView.addView(row, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            addView(scrollView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        } else {
            addView(row, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        }
        // Clamps the selection into the new range: selected 5 with three titles becomes 2. With no
        // titles, min gives -1 and max raises it to 0, which the size checks in applySelection and
        // centerSelected then skip.
        selected = Math.max(0, Math.min(selected, titles.size() - 1));
        applySelection();
        scrollPending = true;
    }

    private void applySelection() {
        for (int i = 0; i < titles.size(); i++) {
            if (i == selected) {
                titles.get(i).onSelected();
            } else {
                titles.get(i).onDeselected();
            }
        }
        if (indicator != null && selected < titles.size()) {
            indicator.onPageSelected((View) titles.get(selected));
        }
    }

    /** Waits for the next layout while the titles have no bounds yet. */
    private void scrollToSelected(boolean smooth) {
        if (scrollPending || !isLaidOut()) {
            scrollPending = true;
        } else {
            centerSelected(smooth);
        }
    }

    private void centerSelected(boolean smooth) {
        if (scrollView == null || selected >= titles.size()) {
            return;
        }
        View title = (View) titles.get(selected);
        // This offset puts the title's centre at the scroll view's centre. A title at left 300
        // with width 100, in a scroll view 200 px wide, gives 300 + 50 - 100 = 250.
        // HorizontalScrollView clamps offsets that go past its content.
        int x = title.getLeft() + title.getWidth() / 2 - scrollView.getWidth() / 2;
        if (smooth) {
            scrollView.smoothScrollTo(x, 0);
        } else {
            scrollView.scrollTo(x, 0);
        }
    }
}
