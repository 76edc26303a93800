package ir.braderix.piazche.entities.home.net

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A titled group of products on the home list. */
@Parcelize
data class HomeProduct(
    var id: Int = 0,
    var name: String = "",
    var products: List<Product> = mutableListOf()
) : Parcelable
