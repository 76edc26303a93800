package ir.braderix.extensions.kotlin

import android.graphics.Paint
import ir.braderix.extensions.app.Ext

/** Joins parts, with a space between them when withSpace is true. */
fun attachString(withSpace: Boolean, vararg parts: String): String =
    parts.joinToString(if (withSpace) " " else "")

/** An Iranian mobile number: 09 and nine more digits. */
fun String.isMobile(): Boolean = matches(Regex("09\\d{9}"))

/** Width in dp of this text drawn at the default text size (14sp). */
fun String.width(): Int {
    val metrics = Ext.ctx.resources.displayMetrics
    val paint = Paint().apply { textSize = 14 * metrics.scaledDensity }
    return (paint.measureText(this) / metrics.density).toInt()
}
