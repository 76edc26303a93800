/*
 * Shows the user's support tickets in pages. On each view creation, reload clears both ticket
 * lists, resets the paging state, and requests the first page. Reaching the end of the list or
 * pulling to refresh requests again, with the fragment's limit and offset. Each page that arrives
 * is appended to both the view model's list and the adapter. Taps open the ticket detail with the
 * Ticket, and the add button opens the new-ticket screen.
 */
package ir.braderix.piazche.ui.main.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseListObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseAdapter
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentSupportBinding
import ir.braderix.piazche.databinding.ItemSupportBinding
import ir.braderix.piazche.entities.support.Ticket
import ir.braderix.piazche.ui.main.MainActivity

/** The user's tickets page by page, loaded afresh each time the screen shows; tap → ticket, add → new ticket. */
class SupportFragment : BaseFragment() {
    private lateinit var mViewModel: SupportFragmentViewModel
    private lateinit var binding: FragmentSupportBinding
    private lateinit var mAdapter: SupportAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(SupportFragmentViewModel::class.java)
        baseListObserver(this, mViewModel.observer, object : RequestConnectionResult<List<Ticket>> {
            override fun onProgress(isProgress: Boolean) {
                // For the first load, a progress view covers mainView; later loads use the
                // swipe-refresh spinner instead.
                if (isFirst) setProgressView(binding.mainView, isProgress, 2) else binding.refreshLayout.setRefreshing(isProgress)
            }

            override fun onSuccess(data: List<Ticket>) {
                // A page shorter than limit is the last one. For example, with limit 10 a page of
                // 7 sets allLoaded.
                if (data.size < limit) allLoaded = true
                mViewModel.list.addAll(data)
                // Both lists get every page and reload clears both, so they stay in step.
                mAdapter.addToList(data)
                // The empty text shows only when nothing at all has been loaded.
                if (mViewModel.list.isEmpty()) visiable(binding.txtEmptyList) else gone(binding.txtEmptyList)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).setToolbarToDrawer(binding.toolbarId, R.id.drawer_item_support.toLong())
        // A new adapter is made for each view, and reload then fills it.
        mAdapter = SupportAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // item is generic, so the check also casts it to Ticket for extraArguments.
                if (item is Ticket) navTo(R.id.supportDetailFragment, extraArguments(item, ARG_PARCELABLE_1))
            }
        })
        binding.rvSupport.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSupport.adapter = mAdapter
        checkRvEnd(binding.rvSupport, object : IsEndOfRecyclerView {
            // The next page is requested with the current limit and offset.
            override fun onReachToEnd() = mViewModel.getData(limit, offset)
        })
        binding.refreshLayout.setOnRefreshListener { reload() }
        binding.btnAdd.setOnClickListener { navTo(R.id.supportNewFragment) }
        // Reloading on every view creation means a new ticket appears when this screen comes back.
        reload()
    }

    private fun reload() {
        offset = 0
        allLoaded = false
        mViewModel.list.clear()
        mAdapter.list.clear()
        // The rows are cleared on screen before the first page of the new load arrives.
        mAdapter.notifyDataSetChanged()
        mViewModel.getData(limit, offset)
    }
}

/** The tickets with title, status and date; a tap passes the Ticket. */
private class SupportAdapter(click: RecyclerViewItemClick) : BaseAdapter<Ticket>(click) {
    /**
     * Indexed by the ticket's status: 0, 1 and 2 pick these labels.
     */
    private val status = listOf("در انتظار پاسخ", "پاسخ داده شد", "بسته شد")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseAdapter.BaseViewHolder(
        DataBindingUtil.inflate<ItemSupportBinding>(LayoutInflater.from(parent.context), R.layout.item_support, parent, false)
    )

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemSupportBinding
        val item = list[position]
        binding.txtTitle.text = item.title
        // A status outside 0..2, such as 3 or -1, shows an empty label.
        binding.txtStatus.text = status.getOrElse(item.status) { "" }
        binding.txtDate.text = item.date
        binding.root.setOnClickListener { click.onItemClick(position, it, item) }
    }
}
