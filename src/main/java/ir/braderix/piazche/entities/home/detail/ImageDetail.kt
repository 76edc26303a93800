package ir.braderix.piazche.entities.home.detail

/** One picture of a product. */
data class ImageDetail(
    var image: String = "",
    var productId: Int = 0
)
