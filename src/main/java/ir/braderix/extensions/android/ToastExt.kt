/*
 * Shows short toasts whose view is a padded TextView with white text on a given colour. It is
 * built on the context held in Ext.ctx, which must be set before any call.
 */
package ir.braderix.extensions.android

import android.graphics.Color
import android.widget.TextView
import android.widget.Toast
import ir.braderix.extensions.app.Ext

/** A toast on a green background. */
fun sToast(msg: String) = toast(msg, Color.rgb(46, 125, 50))

/** A toast on a red background. */
fun eToast(msg: String) = toast(msg, Color.rgb(198, 40, 40))

private fun toast(msg: String, background: Int) {
    val text = TextView(Ext.ctx).apply {
        text = msg
        setTextColor(Color.WHITE)
        setBackgroundColor(background)
        // Converts 12 dp to pixels; toInt drops the fraction.
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
    }
    Toast(Ext.ctx).apply {
        duration = Toast.LENGTH_SHORT
        @Suppress("DEPRECATION")
        view = text
    }.show()
}
