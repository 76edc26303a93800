package ir.braderix.extensions.base.fragment

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.Fragment

private const val PROGRESS_TAG = "progress_view"

/**
 * Shows or hides a spinner over container. Type 1 also dims the screen and takes its touches
 * while the spinner shows; type 2 shows the spinner alone.
 */
fun Fragment.setProgressView(container: ViewGroup, show: Boolean, type: Int = 1) {
    val current = container.findViewWithTag<FrameLayout>(PROGRESS_TAG)
    if (!show) {
        current?.let { container.removeView(it) }
        return
    }
    if (current != null) return
    val overlay = FrameLayout(container.context).apply {
        tag = PROGRESS_TAG
        if (type == 1) {
            setBackgroundColor(Color.argb(96, 0, 0, 0))
            isClickable = true
        }
        addView(ProgressBar(context), FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
    container.addView(overlay, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
}
