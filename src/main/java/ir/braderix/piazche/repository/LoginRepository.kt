/*
 * Sends the login requests: a code to a mobile number, the code back for checking, and the new
 * user's details. Each method hands its RequestService call, its own outcome field and the
 * caller's bag to requestToNetwork, and callers read the result from that field.
 */
package ir.braderix.piazche.repository

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.base.outCome
import ir.braderix.piazche.base.BaseRepository
import ir.braderix.piazche.common.network.RequestService
import javax.inject.Inject

class LoginRepository @Inject constructor(var requestService: RequestService, context: Context) : BaseRepository(context) {
    var reSendCodeOc = outCome<Msg>()
    var verifyCodeOc = outCome<Msg>()
    var registerOc = outCome<Msg>()

    /** Sends a code to [mobile]; login step 1 and "send again" both use it. */
    fun resendCode(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(reSendCodeOc, requestService.resendCode(mobile), bag)
    }

    fun verifyCode(mobile: String, code: String, bag: CompositeDisposable) {
        requestToNetwork(verifyCodeOc, requestService.verifyCode(mobile, code), bag)
    }

    /**
     * The name, referral and job name go to the request in this order.
     */
    fun register(name: String, referral: String, jobName: String, bag: CompositeDisposable) {
        requestToNetwork(registerOc, requestService.register(name, referral, jobName), bag)
    }
}
