package ir.braderix.customlibs.magicindicator;

import androidx.viewpager.widget.ViewPager;

/** Links a ViewPager to a MagicIndicator so that the selected tab follows the pager. */
public final class ViewPagerHelper {

    private ViewPagerHelper() {
    }

    /** From now on each page selection of {@code viewPager} selects its tab; its current page is selected at once. */
    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }
        });
        magicIndicator.onPageSelected(viewPager.getCurrentItem());
    }
}
