/*
 * Binds each favourite Product row to its name, its formatted payable price and its image, using
 * the list, image loader and click callback that BaseAdapter supplies.
 */
package ir.braderix.piazche.ui.main.profile.favorit_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseAdapter
import ir.braderix.piazche.databinding.ItemFavoriteBinding
import ir.braderix.piazche.entities.home.net.Product
import ir.braderix.piazche.entities.payPrice

/** The user's favourite products with image, name and price. A tap passes the Product. */
class WishListAdapter(click: RecyclerViewItemClick) : BaseAdapter<Product>(click) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapter.BaseViewHolder =
        BaseAdapter.BaseViewHolder(
            DataBindingUtil.inflate<ItemFavoriteBinding>(
                LayoutInflater.from(parent.context), R.layout.item_favorite, parent, false
            )
        )

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        // The cast matches the item_favorite binding that onCreateViewHolder inflates for every
        // row.
        val binding = holder.binding as ItemFavoriteBinding
        val item = list[position]
        binding.txtName.text = item.name
        // Shows payPrice formatted by priceFormat, rather than a raw price field.
        binding.txtPrice.text = item.payPrice().priceFormat()
        imageLoader.load(item.image, binding.imageProduct)
        // position is the index at bind time; the tapped row view and the Product go to the click
        // callback.
        binding.root.setOnClickListener { click.onItemClick(position, it, item) }
    }
}
