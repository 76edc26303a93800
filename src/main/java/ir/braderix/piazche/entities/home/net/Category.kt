package ir.braderix.piazche.entities.home.net

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A top category; one without [childern] is a leaf that opens its store directly. */
@Parcelize
data class Category(
    var id: Int = 0,
    var name: String = "",
    var image: String = "",
    var childern: List<CategoryChild> = mutableListOf()
) : Parcelable
