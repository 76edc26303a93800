package ir.braderix.extensions.reacivex

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import ir.braderix.core.application.BaseMutableLiveData
import ir.braderix.core.entities.Outcome

/** A LiveData that receives every outcome published from now on, on the main thread. */
fun <T> PublishSubject<Outcome<T>>.toLiveData(bag: CompositeDisposable): BaseMutableLiveData<Outcome<T>> {
    val data = BaseMutableLiveData<Outcome<T>>()
    observeOn(AndroidSchedulers.mainThread()).subscribe { data.value = it }.addTo(bag)
    return data
}
