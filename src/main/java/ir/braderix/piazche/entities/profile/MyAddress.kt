package ir.braderix.piazche.entities.profile

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A delivery address of the user, with its receiver and its point on the map. */
@Parcelize
data class MyAddress(
    var id: Int = 0,
    var address: String = "",
    var receiverName: String = "",
    var receiverMobile: String = "",
    var lat: Double = 0.0,
    var lng: Double = 0.0
) : Parcelable
