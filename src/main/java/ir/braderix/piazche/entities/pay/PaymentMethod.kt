package ir.braderix.piazche.entities.pay

data class PaymentMethod(
    var id: Int = 0,
    var name: String = "",
    var image: String = "",
    /** This method pays the whole order from the wallet. */
    var wallet: Boolean = false
)
