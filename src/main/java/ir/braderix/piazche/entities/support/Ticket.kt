package ir.braderix.piazche.entities.support

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A support ticket of the user; [status] 0 waits for an answer, 1 is answered, 2 is closed. */
@Parcelize
data class Ticket(
    var id: Int = 0,
    var title: String = "",
    var status: Int = 0,
    var date: String = ""
) : Parcelable
