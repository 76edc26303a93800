package ir.braderix.piazche.entities.pay

import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import ir.braderix.piazche.BR
import kotlinx.android.parcel.Parcelize

/** A delivery time of a shipping method; [selected] notifies bound rows when it changes. */
@Parcelize
class PayTime(
    var id: Int = 0,
    var time: String = "",
    @field:SerializedName("selected") private var _selected: Boolean = false
) : BaseObservable(), Parcelable {

    @get:Bindable
    var selected: Boolean
        get() = _selected
        set(value) {
            _selected = value
            notifyPropertyChanged(BR.selected)
        }
}
