package ir.braderix.core.entities

/** The signed-in user as the home request returns it. */
data class UserInfo(
    var fullname: String = "",
    var mobile: String = "",
    var notificationCount: Int = 0,
    var hasClub: Int = 0,
    var wallet: Int = 0
)
