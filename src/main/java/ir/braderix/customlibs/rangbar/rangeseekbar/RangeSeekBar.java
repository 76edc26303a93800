package ir.braderix.customlibs.rangbar.rangeseekbar;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.slider.RangeSlider;

/** The price range bar of the filter screen: a two-thumb range, Material's RangeSlider. */
public class RangeSeekBar extends RangeSlider {
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
