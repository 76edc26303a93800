package ir.braderix.piazche.ui.main.store_pager.store

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseAdapter
import ir.braderix.piazche.databinding.ItemStoreType1Binding
import ir.braderix.piazche.entities.home.net.Product
import ir.braderix.piazche.entities.payPrice

/**
 * Product rows of a store page. The row, imagePlus and imageMinus each pass the Product with the
 * tapped view; the row follows later changes of the product's inDB, amount and userPrice by itself.
 */
class StoreAdapter(click: RecyclerViewItemClick) : BaseAdapter<Product>(click) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapter.BaseViewHolder =
        BaseAdapter.BaseViewHolder(
            DataBindingUtil.inflate<ItemStoreType1Binding>(
                LayoutInflater.from(parent.context), R.layout.item_store_type1, parent, false
            )
        )

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemStoreType1Binding
        val item = list[position]
        binding.data = item
        binding.executePendingBindings()
        binding.txtPrice.text = item.payPrice().priceFormat()
        imageLoader.load(item.image, binding.imageProduct)
        val onClick = View.OnClickListener { click.onItemClick(position, it, item) }
        binding.root.setOnClickListener(onClick)
        binding.imagePlus.setOnClickListener(onClick)
        binding.imageMinus.setOnClickListener(onClick)
    }
}
