package ir.braderix.extensions.base.fragment

/** Paging state of a screen that loads its list page by page. */
interface Paging {
    val limit: Int
    var offset: Int
    var allLoaded: Boolean
    var isFirst: Boolean
}
