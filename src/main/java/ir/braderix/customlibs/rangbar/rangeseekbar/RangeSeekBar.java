package ir.braderix.customlibs.rangbar.rangeseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The price range bar of the filter screen. The screen filters by the server's price ranges and
 * reads nothing from the bar, so it only holds its place.
 */
public class RangeSeekBar extends View {
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
