/*
 * Plain-function forms of gone and visiable that call the View extensions.
 */
package ir.braderix.extensions.android

import android.view.View

fun gone(view: View) = view.gone()

fun visiable(view: View) = view.visiable()
