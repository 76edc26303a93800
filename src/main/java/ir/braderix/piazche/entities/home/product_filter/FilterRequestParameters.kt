package ir.braderix.piazche.entities.home.product_filter

/**
 * The filter a store request applies to the products of [categoryId]: [filterId] (0 is none), only
 * available ones if [onlyAvailable], prices from [minPrice] to [maxPrice] (0 is no range) and names
 * containing [search].
 */
data class FilterRequestParameters @JvmOverloads constructor(
    var categoryId: Int = 0,
    var filterId: Int = 0,
    var onlyAvailable: Boolean = false,
    var minPrice: Int = 0,
    var maxPrice: Int = 0,
    var search: String = ""
)
