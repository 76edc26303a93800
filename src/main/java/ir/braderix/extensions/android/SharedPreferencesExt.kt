package ir.braderix.extensions.android

import android.content.Context
import com.google.gson.Gson
import ir.braderix.extensions.app.Ext

private const val PREFERENCES = "app_preferences"
private val gson = Gson()

private fun preferences() = Ext.ctx.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

/** Keeps value under key; an object is kept as JSON together with its class, so it comes back as itself. */
fun saveToSp(key: String, value: Any) {
    preferences().edit().putString(key, value.javaClass.name + "\n" + gson.toJson(value)).apply()
}

/** The value saved under key, of the type it was saved with, or null when nothing is saved. */
fun loadFromSp(key: String): Any? {
    val saved = preferences().getString(key, null) ?: return null
    val className = saved.substringBefore('\n')
    return gson.fromJson(saved.substringAfter('\n'), Class.forName(className))
}

fun removeFromSp(key: String) {
    preferences().edit().remove(key).apply()
}
