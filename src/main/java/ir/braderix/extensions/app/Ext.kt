package ir.braderix.extensions.app

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/** Holds the application context for helpers that are called without one. */
object Ext {
    lateinit var ctx: Context
}

fun findString(@StringRes id: Int): String = Ext.ctx.getString(id)

fun findColor(@ColorRes id: Int): Int = ContextCompat.getColor(Ext.ctx, id)
