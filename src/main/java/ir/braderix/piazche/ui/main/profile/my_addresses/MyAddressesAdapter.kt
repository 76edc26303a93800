/*
 * Binds each saved address row to a receiver line and the address text, and passes row taps with
 * the MyAddress to the click callback.
 */
package ir.braderix.piazche.ui.main.profile.my_addresses

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseAdapter
import ir.braderix.piazche.databinding.ItemMyAddressesBinding
import ir.braderix.piazche.entities.profile.MyAddress

/** Addresses with receiver and text. A tap passes the MyAddress. */
class MyAddressesAdapter(click: RecyclerViewItemClick) : BaseAdapter<MyAddress>(click) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseAdapter.BaseViewHolder(
        DataBindingUtil.inflate<ItemMyAddressesBinding>(LayoutInflater.from(parent.context), R.layout.item_my_addresses, parent, false)
    )

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        // The cast matches the item_my_addresses binding inflated in onCreateViewHolder.
        val binding = holder.binding as ItemMyAddressesBinding
        val item = list[position]
        // Joins the receiver name and mobile with " - ", so name "A" and mobile "123" give "A -
        // 123".
        binding.txtReceiver.text = "${item.receiverName} - ${item.receiverMobile}"
        binding.txtAddress.text = item.address
        binding.root.setOnClickListener { click.onItemClick(position, it, item) }
    }
}
