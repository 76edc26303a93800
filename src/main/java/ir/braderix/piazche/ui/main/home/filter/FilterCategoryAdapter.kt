/*
 * Binds each filter group to a row with its name. The row's background is the accent colour when
 * the group's id equals selected, and transparent otherwise. A tap on a row reports its position,
 * the tapped view and the group to the click callback. The owner then changes selected and calls
 * notifyDataSetChanged to move the highlight.
 */
package ir.braderix.piazche.ui.main.home.filter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.app.findColor
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseAdapter
import ir.braderix.piazche.databinding.ItemFilterCategoryBinding
import ir.braderix.piazche.entities.home.product_filter.ProductFilter

/** The filter groups of a category, the one with id [selected] marked. A tap passes the ProductFilter. */
class FilterCategoryAdapter(click: RecyclerViewItemClick) : BaseAdapter<ProductFilter>(click) {
    /**
     * This is compared with ProductFilter.id on every bind, so 0 highlights no row unless a group
     * has id 0. Setting it redraws nothing until the owner notifies the adapter.
     */
    var selected = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapter.BaseViewHolder =
        BaseAdapter.BaseViewHolder(
            DataBindingUtil.inflate<ItemFilterCategoryBinding>(
                LayoutInflater.from(parent.context), R.layout.item_filter_category, parent, false
            )
        )

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemFilterCategoryBinding
        val item = list[position]
        binding.txtName.text = item.name
        // Both branches set a colour, so a recycled row never keeps the accent from the group it
        // showed before.
        binding.txtName.setBackgroundColor(if (item.id == selected) findColor(R.color.colorAccent) else Color.TRANSPARENT)
        binding.root.setOnClickListener { click.onItemClick(position, it, item) }
    }
}
