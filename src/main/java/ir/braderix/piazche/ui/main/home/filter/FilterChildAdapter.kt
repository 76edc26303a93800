/*
 * Shows each choice of one filter group as a radio button labelled with its name, checked when its
 * id equals selected. The button itself takes the tap and reports position, view and choice to the
 * callback. The owner sets selected and refreshes the list, so at most one button looks checked.
 */
package ir.braderix.piazche.ui.main.home.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseAdapter
import ir.braderix.piazche.databinding.ItemFilterChildBinding
import ir.braderix.piazche.entities.home.product_filter.ProductFilter

/** The choices of one filter group, the one with id [selected] checked. A tap passes the ProductFilter. */
class FilterChildAdapter(click: RecyclerViewItemClick) : BaseAdapter<ProductFilter>(click) {
    /**
     * This is matched against each choice's id; the owner keeps it equal to the screen's chosen
     * filterId.
     */
    var selected = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapter.BaseViewHolder =
        BaseAdapter.BaseViewHolder(
            DataBindingUtil.inflate<ItemFilterChildBinding>(
                LayoutInflater.from(parent.context), R.layout.item_filter_child, parent, false
            )
        )

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemFilterChildBinding
        val item = list[position]
        binding.radioSelected.text = item.name
        // isChecked is set on every bind, which also clears a check left on a recycled button by
        // an earlier row.
        binding.radioSelected.isChecked = item.id == selected
        binding.radioSelected.setOnClickListener { click.onItemClick(position, it, item) }
    }
}
