package ir.braderix.piazche.entities.profile

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A message to the user. */
@Parcelize
data class Notification(
    var id: Int = 0,
    var title: String = "",
    var message: String = "",
    var date: String = ""
) : Parcelable
