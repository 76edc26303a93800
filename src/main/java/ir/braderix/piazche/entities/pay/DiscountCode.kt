package ir.braderix.piazche.entities.pay

/** A discount code the server knows and the percent it takes off the products. */
data class DiscountCode(
    var code: String = "",
    var percent: Int = 0
)
