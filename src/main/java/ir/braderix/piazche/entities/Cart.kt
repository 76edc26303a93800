package ir.braderix.piazche.entities

/** One basket line of an order request. */
data class Cart(
    var productId: Int = 0,
    var qty: Int = 0
)
