package ir.braderix.core.entities

/**
 * The server's reply to an action: a message to show, and where the action goes on elsewhere a
 * link (a payment page), a status (0 refused, 1 done, 2 payment needed) and an order id.
 */
data class Msg(
    var msg: String = "",
    var link: String = "",
    var status: Int = 0,
    var orderId: Int = 0
)
