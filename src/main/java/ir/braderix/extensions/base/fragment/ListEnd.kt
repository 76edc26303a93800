package ir.braderix.extensions.base.fragment

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView

/** Tells listener when list is scrolled down to its end, unless every page is already loaded. */
fun Fragment.checkRvEnd(list: RecyclerView, listener: IsEndOfRecyclerView) {
    list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val done = (this@checkRvEnd as? Paging)?.allLoaded == true
            if (dy > 0 && !done && !recyclerView.canScrollVertically(1)) listener.onReachToEnd()
        }
    })
}
