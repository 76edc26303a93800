package ir.braderix.piazche.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A basket row, one per product; [qty] counts steps, so the amount is qty * [step] [method].
 * [discounted] is the price paid per step, [price] the list price, so the saving is their difference.
 */
@Entity(tableName = "shop_item")
data class ShopItem(
    @PrimaryKey
    var productId: Int = 0,
    var qty: Int = 0,
    var price: Int = 0,
    var discounted: Int = 0,
    var step: Double = 0.0,
    var method: String = "",
    var name: String = "",
    var image: String = "",
    var maxCanBuy: Int = 0
)
