package ir.braderix.extensions.base.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Outcome

/**
 * Passes each outcome of data to callback while owner is active. The type is the screen's kind
 * of progress view, as setProgressView takes it; the outcomes are passed on the same way for every
 * type.
 */
fun <T> Fragment.baseObserver(
    owner: LifecycleOwner,
    data: LiveData<Outcome<T>>,
    callback: RequestConnectionResult<T>,
    type: Int = 1
) {
    data.observe(owner, Observer { dispatch(it, callback) })
}

/**
 * baseObserver for a screen that pages its list: after each page it moves the offset on by the
 * limit and ends the first load.
 */
fun <T> Fragment.baseListObserver(
    owner: LifecycleOwner,
    data: LiveData<Outcome<List<T>>>,
    callback: RequestConnectionResult<List<T>>
) {
    data.observe(owner, Observer { outcome ->
        if (outcome is Outcome.Success) (this as? Paging)?.apply {
            offset += limit
            isFirst = false
        }
        dispatch(outcome, callback)
    })
}

private fun <T> dispatch(outcome: Outcome<T>, callback: RequestConnectionResult<T>) {
    when (outcome) {
        is Outcome.Progress -> callback.onProgress(outcome.loading)
        is Outcome.Success -> callback.onSuccess(outcome.data)
        is Outcome.Failure -> callback.onFailed(outcome.message)
    }
}
