package ir.braderix.extensions.android

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** A Bundle holding one argument under key, put with the method its type needs. */
fun <T> Fragment.extraArguments(value: T, key: String): Bundle = Bundle().apply {
    when (value) {
        is Int -> putInt(key, value)
        is String -> putString(key, value)
        is Parcelable -> putParcelable(key, value)
        else -> throw IllegalArgumentException("Unsupported argument type for $key")
    }
}

fun Fragment.navTo(destinationId: Int, arguments: Bundle? = null) {
    findNavController().navigate(destinationId, arguments)
}

/** Goes back one screen: up in the navigation graph, or the activity's back when none is left. */
fun Fragment.back() {
    val navigatedUp = try {
        findNavController().navigateUp()
    } catch (e: IllegalStateException) {
        false
    }
    if (!navigatedUp) requireActivity().onBackPressed()
}

fun Fragment.finish() {
    activity?.finish()
}

/** Opens a link (a payment page) in the browser. */
fun Fragment.startAction(link: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
}
