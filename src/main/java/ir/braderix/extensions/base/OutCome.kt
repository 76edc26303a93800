package ir.braderix.extensions.base

import io.reactivex.subjects.PublishSubject
import ir.braderix.core.entities.Outcome

/** A new stream for the outcomes of one endpoint. */
fun <T> outCome(): PublishSubject<Outcome<T>> = PublishSubject.create()
