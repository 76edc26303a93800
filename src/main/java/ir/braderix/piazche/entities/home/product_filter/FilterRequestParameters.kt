package ir.braderix.piazche.entities.home.product_filter

/** The filter a store request applies to the products of [categoryId]; [filterId] 0 is none. */
data class FilterRequestParameters(
    var categoryId: Int = 0,
    var filterId: Int = 0
)
