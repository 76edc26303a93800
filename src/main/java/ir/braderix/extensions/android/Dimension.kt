/*
 * Converts pixels to dp, truncating the result: 45 px at density 2 gives 22.
 */
package ir.braderix.extensions.android

import ir.braderix.extensions.app.Ext

fun px2dp(px: Int): Int = (px / Ext.ctx.resources.displayMetrics.density).toInt()
