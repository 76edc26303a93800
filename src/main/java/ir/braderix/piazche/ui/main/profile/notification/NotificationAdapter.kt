/*
 * Binds each Notification row to its title and date text as given, and passes row taps with the
 * Notification to the click callback.
 */
package ir.braderix.piazche.ui.main.profile.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseAdapter
import ir.braderix.piazche.databinding.ItemNotificationBinding
import ir.braderix.piazche.entities.profile.Notification

/** Notifications with title and date. A tap passes the Notification. */
class NotificationAdapter(click: RecyclerViewItemClick) : BaseAdapter<Notification>(click) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseAdapter.BaseViewHolder(
        DataBindingUtil.inflate<ItemNotificationBinding>(LayoutInflater.from(parent.context), R.layout.item_notification, parent, false)
    )

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemNotificationBinding
        val item = list[position]
        binding.txtTitle.text = item.title
        // The date is shown as the item holds it; no formatting happens here.
        binding.txtDate.text = item.date
        // position is the index at bind time; the callback receives the row view and the item.
        binding.root.setOnClickListener { click.onItemClick(position, it, item) }
    }
}
