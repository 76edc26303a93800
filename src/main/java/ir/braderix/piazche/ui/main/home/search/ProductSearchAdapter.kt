/*
 * Binds each product to a row with its name, the result of payPrice formatted with priceFormat,
 * and its image. The image is loaded by the imageLoader inherited from BaseAdapter. A tap on a row
 * reports position, view and product to the click callback. Both the search screen and the
 * show-all screen use it.
 */
package ir.braderix.piazche.ui.main.home.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseAdapter
import ir.braderix.piazche.databinding.ItemProductSearchBinding
import ir.braderix.piazche.entities.home.net.Product
import ir.braderix.piazche.entities.payPrice

/** Products with image, name and price. A tap passes the Product. */
class ProductSearchAdapter(click: RecyclerViewItemClick) : BaseAdapter<Product>(click) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapter.BaseViewHolder =
        BaseAdapter.BaseViewHolder(
            DataBindingUtil.inflate<ItemProductSearchBinding>(
                LayoutInflater.from(parent.context), R.layout.item_product_search, parent, false
            )
        )

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemProductSearchBinding
        val item = list[position]
        binding.txtName.text = item.name
        binding.txtPrice.text = item.payPrice().priceFormat()
        // Each bind loads the image again into the recycled view.
        imageLoader.load(item.image, binding.imageProduct)
        binding.root.setOnClickListener { click.onItemClick(position, it, item) }
    }
}
