package ir.braderix.piazche.entities.club

/** A plan to join: [price] buys [discount] percent off for [days] days. */
data class ClubPlan(
    var id: Int = 0,
    var title: String = "",
    var price: Int = 0,
    var discount: Int = 0,
    var days: Int = 0
)
