package ir.braderix.piazche.entities.home

import ir.braderix.piazche.entities.home.net.Category

/** The home list's titled row of categories. */
data class HomeType2(
    var categories: MutableList<Category>,
    var title: String
)
