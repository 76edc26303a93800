package ir.braderix.piazche.entities.more

/** The contact page: the shop's place on the map and the numbers to call. */
data class Contact(
    var location: ContactLocation = ContactLocation(),
    var phones: List<ContactPhone> = mutableListOf()
)
