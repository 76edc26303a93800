/*
 * Keeps ViewPager's own left-to-right raw indices inside the pager and translates at every
 * boundary with reverse. In RTL, reverse maps index i of n pages to n - 1 - i; otherwise it
 * returns i as it is. The user's adapter is wrapped in ReversingAdapter, which serves pages in raw
 * order, and each listener is wrapped so it sees logical positions. The rtl flag, set only in
 * onRtlPropertiesChanged, decides every mapping.
 */
package ir.braderix.customlibs.rtl_viewpager;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * A ViewPager whose pages run right to left while its layout direction is RTL (page 0 on the
 * right). The adapter, getCurrentItem/setCurrentItem(int) and the added page change listeners
 * all use the adapter's (logical) order.
 */
public class RtlViewPager extends ViewPager {
    private ReversingAdapter wrapper;
    private boolean rtl;
    private boolean rawPositions;

    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        if (wrapper != null) {
            // Stops forwarding the previous adapter's changes into a wrapper that the pager no
            // longer uses.
            wrapper.release();
        }
        wrapper = adapter == null ? null : new ReversingAdapter(adapter);
        super.setAdapter(wrapper);
        if (rtl && wrapper != null) {
            // A new adapter starts at raw 0. In RTL this jumps to the raw index of logical page 0,
            // which is the last raw index, so page 0 appears on the right.
            super.setCurrentItem(reverse(0), false);
        }
    }

    @Override
    public PagerAdapter getAdapter() {
        return wrapper == null ? null : wrapper.delegate;
    }

    @Override
    public int getCurrentItem() {
        int raw = super.getCurrentItem();
        return rawPositions ? raw : reverse(raw);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(reverse(item));
    }

    @Override
    public void addOnPageChangeListener(final OnPageChangeListener listener) {
        super.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                if (rtl && offset > 0) {
                    // ViewPager reports the left raw page and how far the view has moved toward
                    // the page on its right. In RTL the right-hand page has the lower logical
                    // index, so the values are restated from it. Example: 5 pages of 400 px, raw
                    // position 1, offset 0.25 and 100 px give logical 2, offset 0.75 and 100 *
                    // 0.75 / 0.25 = 300 px. An offset of 0 takes the else branch, which avoids a
                    // division by zero.
                    listener.onPageScrolled(reverse(position) - 1, 1 - offset,
                            Math.round(offsetPixels * (1 - offset) / offset));
                } else {
                    listener.onPageScrolled(reverse(position), offset, offsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                listener.onPageSelected(reverse(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                listener.onPageScrollStateChanged(state);
            }
        });
    }

    /** Keeps the logical page too: the direction may not be known yet when the state comes back. */
    @Override
    public Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("pager", super.onSaveInstanceState());
        state.putInt("item", getCurrentItem());
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        // Without ViewPager's class loader, the Bundle could not unmarshal the pager's own
        // saved-state Parcelable.
        bundle.setClassLoader(ViewPager.class.getClassLoader());
        super.onRestoreInstanceState(bundle.getParcelable("pager"));
        // Maps with the direction known at this moment. With 5 pages, a saved logical 1 becomes
        // raw 3 in RTL and raw 1 otherwise. A later flip in onRtlPropertiesChanged still keeps
        // logical page 1.
        super.setCurrentItem(reverse(bundle.getInt("item")), false);
    }

    /** Moves the pages to their places in the new order when the direction flips, keeping the logical page. */
    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        boolean nowRtl = layoutDirection == View.LAYOUT_DIRECTION_RTL;
        if (nowRtl == rtl) {
            return;
        }
        if (wrapper == null) {
            rtl = nowRtl;
            return;
        }
        // Read before rtl changes, because getCurrentItem maps with the old direction.
        int item = getCurrentItem();
        rtl = nowRtl;
        // Makes ViewPager ask getItemPosition for each page it shows. That now returns the page's
        // raw index under the new direction, so existing pages are moved rather than created
        // again.
        wrapper.notifyDataSetChanged();
        super.setCurrentItem(reverse(item), false);
    }

    /** ViewPager reads getCurrentItem() here expecting its own (raw) index. */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        rawPositions = true;
        try {
            super.onSizeChanged(w, h, oldw, oldh);
        } finally {
            rawPositions = false;
        }
    }

    /** Maps a raw pager index to the logical one and back. */
    private int reverse(int position) {
        int count = wrapper == null ? 0 : wrapper.getCount();
        // This mapping is its own inverse: with 5 pages in RTL, 0 and 4 map to each other. With no
        // adapter, or an empty one, the position is returned as it is.
        return rtl && count > 0 ? count - 1 - position : position;
    }

    /** Shows the user's adapter to ViewPager with the positions reversed while RTL. */
    private final class ReversingAdapter extends PagerAdapter {
        final PagerAdapter delegate;
        /** The logical position of each page shown. */
        private final Map<Object, Integer> positions = new IdentityHashMap<>();
        private final DataSetObserver observer = new DataSetObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        };

        ReversingAdapter(PagerAdapter delegate) {
            this.delegate = delegate;
            delegate.registerDataSetObserver(observer);
        }

        void release() {
            delegate.unregisterDataSetObserver(observer);
        }

        @Override
        public int getCount() {
            return delegate.getCount();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return delegate.isViewFromObject(view, object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // ViewPager passes raw positions and the delegate receives logical ones. The logical
            // position is stored for getItemPosition.
            Object item = delegate.instantiateItem(container, reverse(position));
            positions.put(item, reverse(position));
            return item;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            positions.remove(object);
            delegate.destroyItem(container, reverse(position), object);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            delegate.setPrimaryItem(container, reverse(position), object);
        }

        @Override
        public void startUpdate(ViewGroup container) {
            delegate.startUpdate(container);
        }

        @Override
        public void finishUpdate(ViewGroup container) {
            delegate.finishUpdate(container);
        }

        /** An unchanged page keeps its logical position, whose raw index moves with the direction and count. */
        @Override
        public int getItemPosition(Object object) {
            int position = delegate.getItemPosition(object);
            // An unchanged page is answered with its stored logical position, so its raw index is
            // worked out again. In RTL with 5 pages, logical 1 is raw 3, and after a sixth page is
            // added it becomes raw 4. POSITION_NONE stays negative and passes through unmapped. So
            // does UNCHANGED for a page missing from the map.
            if (position == POSITION_UNCHANGED && positions.containsKey(object)) {
                position = positions.get(object);
            }
            return position >= 0 ? reverse(position) : position;
        }

        @Override
        public float getPageWidth(int position) {
            return delegate.getPageWidth(reverse(position));
        }

        @Override
        public Parcelable saveState() {
            return delegate.saveState();
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
            delegate.restoreState(state, loader);
        }
    }
}
