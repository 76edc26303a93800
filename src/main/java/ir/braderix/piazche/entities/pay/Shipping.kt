package ir.braderix.piazche.entities.pay

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A shipping method, its [price] and the delivery times it offers. */
@Parcelize
data class Shipping(
    var id: Int = 0,
    var name: String = "",
    var price: Int = 0,
    var payTimes: List<PayTime> = mutableListOf()
) : Parcelable
