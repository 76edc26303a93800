/*
 * Holds two adapters for wallet lists: one renders Payment transactions and the other renders
 * CheckOut requests. Each row is a single text line of three fields separated by three spaces. The
 * transaction adapter passes null as its click callback and sets no row listener.
 */
package ir.braderix.piazche.ui.main.profile.wallet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseAdapter
import ir.braderix.piazche.databinding.ItemCheckOutBinding
import ir.braderix.piazche.databinding.ItemTransactionBinding
import ir.braderix.piazche.entities.profile.wallet.CheckOut
import ir.braderix.piazche.entities.profile.wallet.Payment

/** The wallet's transactions (description, amount, date); rows are not tapped. */
class TransactionAdapter : BaseAdapter<Payment>(null) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseAdapter.BaseViewHolder(
        DataBindingUtil.inflate<ItemTransactionBinding>(LayoutInflater.from(parent.context), R.layout.item_transaction, parent, false)
    )

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        // One line of description, formatted amount and date; description "D" and date "X" give "D
        // " followed by the priceFormat text of the amount and then "   X".
        val item = list[position]
        (holder.binding as ItemTransactionBinding).txtDescription.text = "${item.description}   ${item.amount.priceFormat()}   ${item.date}"
    }
}

/** The wallet's check-out requests (amount, status, date). */
class CheckOutAdapter(click: RecyclerViewItemClick) : BaseAdapter<CheckOut>(click) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseAdapter.BaseViewHolder(
        DataBindingUtil.inflate<ItemCheckOutBinding>(LayoutInflater.from(parent.context), R.layout.item_check_out, parent, false)
    )

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        // The amount comes first, formatted by priceFormat, then status and date as given, three
        // spaces apart; this binding sets no row click listener.
        val item = list[position]
        (holder.binding as ItemCheckOutBinding).txtStatus.text = "${item.amount.priceFormat()}   ${item.status}   ${item.date}"
    }
}
