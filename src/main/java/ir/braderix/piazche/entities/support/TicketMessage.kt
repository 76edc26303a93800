package ir.braderix.piazche.entities.support

/** One message of a ticket; [type] is USER_TYPE or ADMIN_TYPE of ConstantsKt (who wrote it). */
data class TicketMessage(
    var id: Int = 0,
    var message: String = "",
    var type: Int = 0,
    var date: String = ""
)
