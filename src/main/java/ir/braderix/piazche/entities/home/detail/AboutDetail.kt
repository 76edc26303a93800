package ir.braderix.piazche.entities.home.detail

/** A titled section of text about a product. */
data class AboutDetail(
    var title: String = "",
    var text: String = ""
)
