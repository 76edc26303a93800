package ir.braderix.extensions.kotlin

import java.text.DecimalFormat

private const val CURRENCY = "تومان"

/** The price with thousands separators, followed by the currency word when withUnit is true. */
fun Int.priceFormat(withUnit: Boolean = true): String {
    val digits = DecimalFormat("#,###").format(this)
    return if (withUnit) "$digits $CURRENCY" else digits
}

/** The quantity without a needless decimal part: 3.0 gives "3", 1.5 gives "1.5". */
fun Double.checkFormat(): String =
    if (this % 1.0 == 0.0) toLong().toString() else DecimalFormat("0.###").format(this)
