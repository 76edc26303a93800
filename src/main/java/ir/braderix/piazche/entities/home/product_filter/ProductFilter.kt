package ir.braderix.piazche.entities.home.product_filter

/** A filter group of a category with its choices in [childs]; a choice's [id] is a filterId. */
data class ProductFilter(
    var id: Int = 0,
    var name: String = "",
    var childs: List<ProductFilter> = mutableListOf()
)
