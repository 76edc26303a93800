/*
 * Second category level: a Category's childern hold these, each with its own level-three children.
 */
package ir.braderix.piazche.entities.home.net

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CategoryChild(
    var id: Int = 0,
    var name: String = "",
    var image: String = "",
    var childern: List<CategoryLevelThree> = mutableListOf()
) : Parcelable
