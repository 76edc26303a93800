package ir.braderix.piazche.entities.profile.wallet

/** A wallet transaction; [type] tells its kind (e.g. a top-up or a purchase). */
data class Payment(
    var id: Int = 0,
    var amount: Int = 0,
    var description: String = "",
    var date: String = "",
    var type: Int = 0
)
