package ir.braderix.piazche.entities.more

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A question with its answer and how many found it useful ([like]) or not ([dislike]). */
@Parcelize
data class Faq(
    var id: Int = 0,
    var question: String = "",
    var answer: String = "",
    var like: Int = 0,
    var dislike: Int = 0
) : Parcelable
