package ir.braderix.extensions.base.fragment

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView

/**
 * Tells listener when list is scrolled down to its end, or stands at its end once a page is laid
 * out in it (a page that does not fill it), unless every page is already loaded. Once it has told,
 * it tells again only after the rows have changed, so no page is asked for twice.
 */
fun Fragment.checkRvEnd(list: RecyclerView, listener: IsEndOfRecyclerView) {
    list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        private var rows = -1
        private var asked = false

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val done = (this@checkRvEnd as? Paging)?.allLoaded == true
            val count = recyclerView.adapter?.itemCount ?: 0
            if (count != rows) asked = false
            if (dy >= 0 && count > 0 && !asked && !done && !recyclerView.canScrollVertically(1)) {
                rows = count
                asked = true
                listener.onReachToEnd()
            }
        }
    })
}
