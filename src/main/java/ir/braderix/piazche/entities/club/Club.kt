package ir.braderix.piazche.entities.club

/** The club page: its text, the user's current plan (null when none) and the plans to join. */
data class Club(
    var text: String = "",
    var userPlan: UserPlan? = null,
    var plans: List<ClubPlan> = mutableListOf()
)
