/*
 * A named group of Faq entries, Parcelable so it fits in a Bundle.
 */
package ir.braderix.piazche.entities.more

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FaqCategory(
    var id: Int = 0,
    var name: String = "",
    var faqs: List<Faq> = mutableListOf()
) : Parcelable
