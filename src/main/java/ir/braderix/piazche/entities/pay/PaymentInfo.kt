package ir.braderix.piazche.entities.pay

import ir.braderix.piazche.entities.profile.MyAddress

/** What the payment screen offers: addresses, shipping methods, pay methods and the wallet balance. */
data class PaymentInfo(
    var addresses: List<MyAddress> = mutableListOf(),
    var shipping: List<Shipping> = mutableListOf(),
    var paymentMethods: List<PaymentMethod> = mutableListOf(),
    var wallet: Int = 0
)
