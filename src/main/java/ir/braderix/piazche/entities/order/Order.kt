package ir.braderix.piazche.entities.order

/** One of the user's orders: its total and whether it is paid ([status] 1) or waits for payment (0). */
data class Order(
    var id: Int = 0,
    var date: String = "",
    var total: Int = 0,
    var status: Int = 0
)
