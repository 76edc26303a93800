package ir.braderix.extensions.android.ui

/** Told when a list has been scrolled to its last row. */
interface IsEndOfRecyclerView {
    fun onReachToEnd()
}
