package ir.braderix.piazche.entities.home.net

import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import ir.braderix.piazche.BR
import kotlinx.android.parcel.Parcelize

/**
 * A product in a list. The price that applies is [clubDiscounted] when [hasClub] is nonzero,
 * else [discounted] when [hasDiscount] is 1, else [price]. [inDB], [count], [amount] and
 * [userPrice] mirror the basket row and notify bound rows when they change.
 */
@Parcelize
class Product(
    var id: Int = 0,
    var name: String = "",
    var image: String = "",
    var price: Int = 0,
    var discounted: Int = 0,
    var clubDiscounted: Int = 0,
    var hasDiscount: Int = 0,
    var hasClub: Int = 0,
    var step: Double = 0.0,
    var methodName: String = "",
    var maxCanBuy: Int = 0,
    @field:SerializedName("inDB") private var _inDB: Boolean = false,
    @field:SerializedName("count") private var _count: Int = 0,
    @field:SerializedName("amount") private var _amount: String = "",
    @field:SerializedName("userPrice") private var _userPrice: String = ""
) : BaseObservable(), Parcelable {

    @get:Bindable
    var inDB: Boolean
        get() = _inDB
        set(value) {
            _inDB = value
            notifyPropertyChanged(BR.inDB)
        }

    @get:Bindable
    var count: Int
        get() = _count
        set(value) {
            _count = value
            notifyPropertyChanged(BR.count)
        }

    @get:Bindable
    var amount: String
        get() = _amount
        set(value) {
            _amount = value
            notifyPropertyChanged(BR.amount)
        }

    @get:Bindable
    var userPrice: String
        get() = _userPrice
        set(value) {
            _userPrice = value
            notifyPropertyChanged(BR.userPrice)
        }
}
