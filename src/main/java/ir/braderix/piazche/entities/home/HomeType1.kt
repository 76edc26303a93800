package ir.braderix.piazche.entities.home

import ir.braderix.piazche.entities.home.net.Slider

/** The home list's slider row; it turns every [changeSecond] seconds. */
data class HomeType1(
    var slider: MutableList<Slider>,
    var changeSecond: Int
)
