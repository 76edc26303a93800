package ir.braderix.piazche.base

import android.content.Context
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.addTo
import ir.braderix.extensions.reacivex.performOnMainDoInBack
import retrofit2.HttpException

/** Base of the repositories: runs a request and publishes its outcomes. */
open class BaseRepository(val context: Context) {

    /**
     * Publishes progress, then the request's data or its failure message, into outcome. The
     * failure message is the server's (a refused request answers with a Msg body) or a network
     * error text.
     */
    protected fun <T> requestToNetwork(outcome: PublishSubject<Outcome<T>>, request: Observable<T>, bag: CompositeDisposable) {
        outcome.onNext(Outcome.loading(true))
        request.performOnMainDoInBack().subscribe({
            outcome.onNext(Outcome.loading(false))
            outcome.onNext(Outcome.success(it))
        }, {
            outcome.onNext(Outcome.loading(false))
            outcome.onNext(Outcome.failure(failureMessage(it)))
        }).addTo(bag)
    }

    private fun failureMessage(error: Throwable): String {
        val body = (error as? HttpException)?.response()?.errorBody()?.string()
        val msg = body?.let { runCatching { Gson().fromJson(it, Msg::class.java)?.msg }.getOrNull() }
        return if (msg.isNullOrEmpty()) NETWORK_ERROR else msg
    }

    companion object {
        const val NETWORK_ERROR = "ارتباط با سرور برقرار نشد"
    }
}
