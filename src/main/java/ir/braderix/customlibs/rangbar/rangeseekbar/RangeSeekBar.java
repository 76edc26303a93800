package ir.braderix.customlibs.rangbar.rangeseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal bar with two thumbs for choosing whole numbers selected min &lt;= selected max
 * within [min, max] (left to right). The thumb nearer to a touch follows it; thumbs do not cross.
 */
public class RangeSeekBar extends View {

    /** Told each time the user moves a thumb to a new value. */
    public interface OnRangeChangedListener {
        void onRangeChanged(RangeSeekBar view, int selectedMin, int selectedMax);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private int min;
    private int max;
    private int selectedMin;
    private int selectedMax;
    private boolean draggingMin;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        thumbRadius = 10 * density;
        trackPaint.setColor(0xFFDDDDDD);
        trackPaint.setStrokeWidth(3 * density);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        rangePaint.setColor(0xFF2196F3);
        rangePaint.setStrokeWidth(3 * density);
    }

    /** Sets the bounds (max below min counts as min) and selects the whole range. */
    public void setRange(int min, int max) {
        this.min = min;
        this.max = Math.max(min, max);
        selectedMin = this.min;
        selectedMax = this.max;
        invalidate();
    }

    public int getSelectedMinValue() {
        return selectedMin;
    }

    public int getSelectedMaxValue() {
        return selectedMax;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(2 * thumbRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = (getPaddingTop() + getHeight() - getPaddingBottom()) / 2f;
        float from = xOf(selectedMin);
        float to = xOf(selectedMax);
        canvas.drawLine(trackStart(), y, trackEnd(), y, trackPaint);
        canvas.drawLine(from, y, to, y, rangePaint);
        canvas.drawCircle(from, y, thumbRadius, rangePaint);
        canvas.drawCircle(to, y, thumbRadius, rangePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (max == min) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            draggingMin = event.getX() <= (xOf(selectedMin) + xOf(selectedMax)) / 2;
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (action != MotionEvent.ACTION_MOVE) {
            return true;
        }
        int value = valueAt(event.getX());
        int newMin = draggingMin ? Math.min(value, selectedMax) : selectedMin;
        int newMax = draggingMin ? selectedMax : Math.max(value, selectedMin);
        if (newMin != selectedMin || newMax != selectedMax) {
            selectedMin = newMin;
            selectedMax = newMax;
            invalidate();
            if (listener != null) {
                listener.onRangeChanged(this, newMin, newMax);
            }
        }
        return true;
    }

    private float trackStart() {
        return getPaddingLeft() + thumbRadius;
    }

    private float trackEnd() {
        return getWidth() - getPaddingRight() - thumbRadius;
    }

    private float xOf(int value) {
        return max == min ? trackStart() : trackStart() + (trackEnd() - trackStart()) * (value - min) / (max - min);
    }

    private int valueAt(float x) {
        float length = trackEnd() - trackStart();
        float fraction = length <= 0 ? 0 : Math.max(0, Math.min(1, (x - trackStart()) / length));
        return min + Math.round(fraction * (max - min));
    }
}
