/*
 * Deepest category level, below CategoryChild; it carries only an id and a name.
 */
package ir.braderix.piazche.entities.home.net

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CategoryLevelThree(
    var id: Int = 0,
    var name: String = ""
) : Parcelable
