/*
 * Sends the profile requests: notifications, name change, the wallet with its top-ups and
 * check-outs, favorites, addresses and mobile number change. Like the other repositories, each
 * method passes one RequestService call with its own outcome field and the caller's bag to
 * requestToNetwork, and callers read the result from that field. verifyChangeNumber takes the
 * mobile again along with a code, so a caller must keep the number it passed to changeNumber.
 */
package ir.braderix.piazche.repository

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.base.outCome
import ir.braderix.piazche.base.BaseRepository
import ir.braderix.piazche.common.network.RequestService
import ir.braderix.piazche.entities.home.net.Product
import ir.braderix.piazche.entities.profile.MyAddress
import ir.braderix.piazche.entities.profile.Notification
import ir.braderix.piazche.entities.profile.wallet.Wallet
import javax.inject.Inject

class ProfileRepository @Inject constructor(var requestService: RequestService, context: Context) : BaseRepository(context) {
    var notificationListOc = outCome<List<Notification>>()
    /**
     * It lacks the Oc suffix, yet it is editName's outcome field like the others.
     */
    var msgEditName = outCome<Msg>()
    var walletOc = outCome<Wallet>()
    var msgWalletIncreaseOc = outCome<Msg>()
    var msgWalletCheckOutOc = outCome<Msg>()
    var favoriteListOc = outCome<List<Product>>()
    var addressListOc = outCome<List<MyAddress>>()
    var msgSaveAddressOc = outCome<Msg>()
    var msgChangeNumberOc = outCome<Msg>()
    var msgVerifyChangeNumberOc = outCome<Msg>()

    fun notifications(limit: Int, offset: Int, bag: CompositeDisposable) {
        requestToNetwork(notificationListOc, requestService.notifications(limit, offset), bag)
    }

    fun editName(name: String, bag: CompositeDisposable) {
        requestToNetwork(msgEditName, requestService.editName(name), bag)
    }

    fun walletList(limit: Int, offset: Int, bag: CompositeDisposable) {
        requestToNetwork(walletOc, requestService.walletList(limit, offset), bag)
    }

    fun walletIncrease(amount: Int, bag: CompositeDisposable) {
        requestToNetwork(msgWalletIncreaseOc, requestService.walletIncrease(amount), bag)
    }

    /**
     * The four details match CheckOut's name, bankName, bankCard and shaba fields and are passed
     * in that order.
     */
    fun walletCheckOut(name: String, bankName: String, bankCard: String, shaba: String, bag: CompositeDisposable) {
        requestToNetwork(msgWalletCheckOutOc, requestService.walletCheckOut(name, bankName, bankCard, shaba), bag)
    }

    fun favoriteList(limit: Int, offset: Int, bag: CompositeDisposable) {
        requestToNetwork(favoriteListOc, requestService.favoriteList(limit, offset), bag)
    }

    fun addressList(bag: CompositeDisposable) {
        requestToNetwork(addressListOc, requestService.addressList(), bag)
    }

    /** Adds [address] when its id is 0, else replaces the stored one. */
    fun saveAddress(address: MyAddress, bag: CompositeDisposable) {
        // The request takes the receiver's name and mobile before the address text, an order
        // unlike MyAddress's own fields, so keep this mapping whenever either side changes.
        requestToNetwork(
            msgSaveAddressOc,
            requestService.saveAddress(
                address.id, address.receiverName, address.receiverMobile, address.address, address.lat, address.lng
            ),
            bag
        )
    }

    fun changeNumber(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(msgChangeNumberOc, requestService.changeNumber(mobile), bag)
    }

    fun verifyChangeNumber(mobile: String, code: String, bag: CompositeDisposable) {
        requestToNetwork(msgVerifyChangeNumberOc, requestService.verifyChangeNumber(mobile, code), bag)
    }
}
