/*
 * One titled number in Contact's list of phones to call.
 */
package ir.braderix.piazche.entities.more

data class ContactPhone(
    var title: String = "",
    var phone: String = ""
)
