package ir.braderix.core.entities

/**
 * One state of a request: in progress (or finished), succeeded with data, or failed with a
 * message to show.
 */
sealed class Outcome<T> {
    data class Progress<T>(val loading: Boolean) : Outcome<T>()
    data class Success<T>(val data: T) : Outcome<T>()
    data class Failure<T>(val message: String) : Outcome<T>()

    companion object {
        fun <T> loading(loading: Boolean): Outcome<T> = Progress(loading)
        fun <T> success(data: T): Outcome<T> = Success(data)
        fun <T> failure(message: String): Outcome<T> = Failure(message)
    }
}
