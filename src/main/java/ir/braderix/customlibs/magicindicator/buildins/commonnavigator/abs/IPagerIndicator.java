package ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

/** A View drawn behind a CommonNavigator's titles that marks the selected title. */
public interface IPagerIndicator {

    /** {@code title} is now selected; its bounds are those of the title row from its layout on. */
    void onPageSelected(View title);
}
