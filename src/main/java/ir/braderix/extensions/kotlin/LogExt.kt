/*
 * Logs the value's text at debug or error level; null logs as "null".
 */
package ir.braderix.extensions.kotlin

import android.util.Log

fun Any?.d(tag: String) {
    Log.d(tag, toString())
}

fun Any?.e(tag: String) {
    Log.e(tag, toString())
}
