package ir.braderix.piazche.entities.club

/** The plan the user is in: [discount] percent off until [expireDate]. */
data class UserPlan(
    var title: String = "",
    var discount: Int = 0,
    var expireDate: String = ""
)
