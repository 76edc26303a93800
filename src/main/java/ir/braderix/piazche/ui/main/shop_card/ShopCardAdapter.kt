/*
 * Binds basket rows from ShopItem. The shown amount is quantity times step with the unit text, and
 * the price is the paid price times quantity.
 */
package ir.braderix.piazche.ui.main.shop_card

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.checkFormat
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseAdapter
import ir.braderix.piazche.entities.ShopItem
import kotlinx.android.synthetic.main.item_shop_card.view.*

/** Basket rows: image, name, amount and price; the row, plus and minus taps pass the ShopItem. */
class ShopCardAdapter(click: RecyclerViewItemClick) : BaseAdapter<ShopItem>(click) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseAdapter.BaseViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_shop_card, parent, false)
    )

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        val item = list[position]
        with(holder.itemView) {
            txtName.text = item.name
            // qty 3 with step 250 shows 750, joined with item.method by attachString.
            txtAmount.text = attachString(true, (item.qty * item.step).checkFormat(), item.method)
            // The discounted price per step times the steps, for example 80 × 3 = 240.
            txtPrice.text = (item.discounted * item.qty).priceFormat()
            imageLoader.load(item.image, imageProduct)
            // One listener serves both images, and the receiver tells plus from minus by the
            // tapped view's id.
            val onClick = View.OnClickListener { click.onItemClick(position, it, item) }
            imagePlus.setOnClickListener(onClick)
            imageMinus.setOnClickListener(onClick)
        }
    }
}
