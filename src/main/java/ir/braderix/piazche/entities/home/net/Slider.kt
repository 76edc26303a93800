package ir.braderix.piazche.entities.home.net

/** A slide; [appLink] "1" opens [category], "2" the product [productId], "3" the wallet. */
data class Slider(
    var id: Int = 0,
    var image: String = "",
    var appLink: String = "",
    var category: Category = Category(),
    var productId: Int = 0
)
