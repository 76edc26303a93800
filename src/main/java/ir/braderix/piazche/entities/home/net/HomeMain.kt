package ir.braderix.piazche.entities.home.net

import ir.braderix.core.entities.Update
import ir.braderix.core.entities.UserInfo

/** The home feed with the signed-in user, the club text and an optional app update. */
data class HomeMain(
    var user: UserInfo = UserInfo(),
    var clubMessage: String = "",
    var update: Update? = null,
    var slider: List<Slider> = mutableListOf(),
    var sliderChangeSecond: Int = 0,
    var category: List<Category> = mutableListOf(),
    var homeProduct: List<HomeProduct> = mutableListOf(),
    var specialProduct: List<Product> = mutableListOf()
)
