package ir.braderix.piazche.entities.profile.wallet

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A request to pay [amount] out of the wallet into the named bank account. */
@Parcelize
data class CheckOut(
    var id: Int = 0,
    var amount: Int = 0,
    var date: String = "",
    var status: String = "",
    var name: String = "",
    var bankName: String = "",
    var bankCard: String = "",
    var shaba: String = ""
) : Parcelable
