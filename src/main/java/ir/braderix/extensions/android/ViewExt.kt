/*
 * Shorthands for a View's visibility: gone also frees the view's layout space, while invisiable
 * keeps that space.
 */
package ir.braderix.extensions.android

import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visiable() {
    visibility = View.VISIBLE
}

fun View.invisiable() {
    visibility = View.INVISIBLE
}

fun View.isInvisible(): Boolean = visibility == View.INVISIBLE
