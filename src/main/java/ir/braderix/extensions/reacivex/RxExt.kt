package ir.braderix.extensions.reacivex

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

fun Disposable.addTo(bag: CompositeDisposable): Disposable = apply { bag.add(this) }

/** Works on a background thread and delivers on the main thread. */
fun <T> Observable<T>.performOnMainDoInBack(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
