package ir.braderix.core.application

import androidx.lifecycle.MutableLiveData

/** The LiveData that a repository's outcome stream is published into. */
open class BaseMutableLiveData<T> : MutableLiveData<T>()
