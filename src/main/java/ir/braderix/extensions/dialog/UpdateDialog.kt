package ir.braderix.extensions.dialog

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import androidx.core.content.pm.PackageInfoCompat
import androidx.fragment.app.Fragment
import ir.braderix.core.entities.Update

/**
 * Offers the update when the server's version is newer than the installed one. A forced update
 * can't be dismissed; leaving it closes the app.
 */
fun Fragment.update(update: Update?) {
    if (update == null) return
    val context = requireContext()
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    if (update.versionCode <= PackageInfoCompat.getLongVersionCode(info)) return
    val forced = update.force == 1
    AlertDialog.Builder(context)
        .setMessage(update.msg)
        .setCancelable(!forced)
        .setPositiveButton("به روز رسانی") { _, _ ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(update.link)))
            if (forced) requireActivity().finish()
        }
        .apply { if (!forced) setNegativeButton("بعدا", null) }
        .show()
}
