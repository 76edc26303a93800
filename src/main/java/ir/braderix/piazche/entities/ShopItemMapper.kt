package ir.braderix.piazche.entities

import ir.braderix.piazche.entities.home.detail.ProductDescription
import ir.braderix.piazche.entities.home.net.Product

fun Product.toShopItem(): ShopItem = ShopItem(
    productId = id,
    qty = count,
    price = price,
    discounted = discounted,
    clubDiscounted = clubDiscounted,
    step = step,
    method = methodName,
    name = name,
    image = image,
    maxCanBuy = maxCanBuy
)

fun ProductDescription.toShopItem(): ShopItem = ShopItem(
    productId = id,
    qty = count,
    price = price,
    discounted = discounted,
    clubDiscounted = clubDiscounted,
    step = step,
    method = methodName,
    name = name,
    image = image,
    maxCanBuy = maxCanBuy
)
