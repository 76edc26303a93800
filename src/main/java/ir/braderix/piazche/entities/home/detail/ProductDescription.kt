package ir.braderix.piazche.entities.home.detail

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.piazche.BR

/**
 * The product shown on its page. [status] 1 is on sale, 2 and 3 are not. [favorite] is 1 when
 * the product is in the wish list. [count] is the quantity in the basket, in steps of [step].
 * Changes of [count] and [favorite] notify the bound page.
 */
class ProductDescription : BaseObservable() {
    var id: Int = 0
    var name: String = ""
    var description: String = ""
    var image: String = ""
    var imageDetails: List<ImageDetail> = mutableListOf()
    var status: Int = 0
    var price: Int = 0
    var discounted: Int = 0
    var clubDiscounted: Int = 0
    var hasDiscount: Int = 0
    var hasClub: Int = 0
    var step: Double = 0.0
    var methodName: String = ""
    var maxCanBuy: Int = 0

    @get:Bindable
    var favorite: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.favorite)
        }

    @get:Bindable
    var count: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.count)
        }
}
