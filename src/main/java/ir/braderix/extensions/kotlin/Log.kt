/*
 * Function forms of the d and e extensions, passing both arguments on.
 */
package ir.braderix.extensions.kotlin

fun d(message: Any?, tag: String) = message.d(tag)

fun e(message: Any?, tag: String) = message.e(tag)
