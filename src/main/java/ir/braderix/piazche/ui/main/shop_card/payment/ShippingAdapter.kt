/*
 * Lists shipping methods in item_shipping rows with name and formatted price. It keeps no
 * selection of its own: the tap callback receives the Shipping, and the chosen delivery time is
 * marked inside it by the time chooser.
 */
package ir.braderix.piazche.ui.main.shop_card.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseAdapter
import ir.braderix.piazche.databinding.ItemShippingBinding
import ir.braderix.piazche.entities.pay.Shipping

/** Shipping methods with name and price. A tap passes the Shipping. */
class ShippingAdapter(click: RecyclerViewItemClick) : BaseAdapter<Shipping>(click) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapter.BaseViewHolder =
        BaseAdapter.BaseViewHolder(
            DataBindingUtil.inflate<ItemShippingBinding>(
                LayoutInflater.from(parent.context), R.layout.item_shipping, parent, false
            )
        )

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemShippingBinding
        val item = list[position]
        binding.txtName.text = item.name
        // The price is formatted by priceFormat before display.
        binding.txtPrice.text = item.price.priceFormat()
        // The position is the one captured when the row was bound.
        binding.root.setOnClickListener { click.onItemClick(position, it, item) }
    }
}
