package ir.braderix.core.base

import ir.braderix.extensions.android.eToast

/**
 * What one request reports: onProgress(true) when it starts and onProgress(false) when it ends,
 * then onSuccess with the server's data or onFailed with its message. A failure shows the message
 * as an error toast unless the receiver overrides onFailed.
 */
interface RequestConnectionResult<T> {
    fun onProgress(inProgress: Boolean) {}

    fun onSuccess(data: T) {}

    fun onFailed(errorMessage: String) {
        eToast(errorMessage)
    }
}
