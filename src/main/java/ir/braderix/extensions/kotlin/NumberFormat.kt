/*
 * Function forms of the extensions, where withUnit must be given explicitly.
 */
package ir.braderix.extensions.kotlin

fun priceFormat(price: Int, withUnit: Boolean): String = price.priceFormat(withUnit)

fun checkFormat(quantity: Double): String = quantity.checkFormat()
