package ir.braderix.piazche.entities

import ir.braderix.piazche.entities.home.detail.ProductDescription
import ir.braderix.piazche.entities.home.net.Product

/** The unit price the user pays: the club price if any, else the discounted price, else the price. */
fun Product.payPrice(): Int = payPrice(hasClub, hasDiscount, clubDiscounted, discounted, price)

fun ProductDescription.payPrice(): Int = payPrice(hasClub, hasDiscount, clubDiscounted, discounted, price)

private fun payPrice(hasClub: Int, hasDiscount: Int, clubDiscounted: Int, discounted: Int, price: Int) = when {
    hasClub != 0 -> clubDiscounted
    hasDiscount == 1 -> discounted
    else -> price
}

fun Product.toShopItem(): ShopItem =
    ShopItem(id, count, price, payPrice(), step, methodName, name, image, maxCanBuy)

fun ProductDescription.toShopItem(): ShopItem =
    ShopItem(id, count, price, payPrice(), step, methodName, name, image, maxCanBuy)
