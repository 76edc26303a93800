package ir.braderix.customlibs.badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** A small red counter bubble (white number); hidden while its number is 0. Its look is fixed here. */
public class Badge extends TextView {

    public Badge(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = dp(16);
        GradientDrawable bubble = new GradientDrawable();
        bubble.setColor(0xFFE53935);
        bubble.setCornerRadius(size / 2f);
        setBackground(bubble);
        setMinWidth(size);
        setMinHeight(size);
        setPadding(dp(4), 0, dp(4), 0);
        setGravity(Gravity.CENTER);
        setIncludeFontPadding(false);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setTypeface(Typeface.DEFAULT_BOLD);
        setNumber(0, false);
    }

    /** Shows {@code number}, or hides the badge when it is 0 or less; {@code animate} pops it in. */
    public void setNumber(int number, boolean animate) {
        if (number <= 0) {
            setVisibility(GONE);
            return;
        }
        setText(String.valueOf(number));
        setVisibility(VISIBLE);
        if (animate) {
            setScaleX(0.5f);
            setScaleY(0.5f);
            animate().scaleX(1f).scaleY(1f).setDuration(200).start();
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
