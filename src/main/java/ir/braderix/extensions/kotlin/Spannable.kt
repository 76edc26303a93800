/*
 * Builds a three-colored text by appending each part and spanning only its own range; an asset
 * font goes on through a custom span.
 */
package ir.braderix.extensions.kotlin

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.MetricAffectingSpan
import android.text.TextPaint
import androidx.annotation.ColorRes
import ir.braderix.extensions.app.Ext
import ir.braderix.extensions.app.findColor

/**
 * baseString in baseColor, then spanString in spanColor, then baseString2 in baseColor. tfBase, a
 * font in the assets, draws the base parts; spanString keeps the view's font.
 */
fun spannableString(
    baseString: String,
    spanString: String,
    @ColorRes baseColor: Int,
    @ColorRes spanColor: Int,
    baseString2: String = "",
    tfBase: String? = null
): CharSequence {
    val builder = SpannableStringBuilder()
    append(builder, baseString, findColor(baseColor), tfBase)
    append(builder, spanString, findColor(spanColor), null)
    append(builder, baseString2, findColor(baseColor), tfBase)
    return builder
}

private fun append(builder: SpannableStringBuilder, text: String, color: Int, font: String?) {
    // Start is taken before the append: "ab" then "cd" spans 2 to 4, and an empty text gives a
    // zero-length span.
    val start = builder.length
    builder.append(text)
    // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge out of this color.
    builder.setSpan(ForegroundColorSpan(color), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    if (font != null) {
        // Loaded from the assets on each call, so the two base parts load tfBase separately.
        val typeface = Typeface.createFromAsset(Ext.ctx.assets, font)
        builder.setSpan(TypefaceSpan(typeface), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

private class TypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    /**
     * Setting the typeface for measuring too keeps line widths in step with the drawn font.
     */
    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
