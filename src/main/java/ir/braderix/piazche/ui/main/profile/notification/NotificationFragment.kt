/*
 * Shows the user's notifications in a paged list and opens a notification's detail screen when one
 * is tapped. The first page is requested only on the fragment's first view creation, and later
 * pages come when the list scrolls to its end. Each page is added both to the view model's list,
 * which outlives the view, and to the adapter.
 */
package ir.braderix.piazche.ui.main.profile.notification

import android.os.Bundle
import android.view.*
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.*
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.*
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentNotificationBinding
import ir.braderix.piazche.entities.profile.Notification
import ir.braderix.piazche.ui.main.MainActivity

/** The user's notifications page by page; a tap opens one. */
class NotificationFragment : BaseFragment() {
    private lateinit var mViewModel: NotificationFragmentViewModel
    private lateinit var binding: FragmentNotificationBinding
    private lateinit var mAdapter: NotificationAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(NotificationFragmentViewModel::class.java)
        baseListObserver(this, mViewModel.observer, object : RequestConnectionResult<List<Notification>> {
            override fun onSuccess(data: List<Notification>) {
                // A short page, for example 4 items with a limit of 10, marks the end; this
                // fragment never sets allLoaded back to false.
                if (data.size < limit) allLoaded = true
                // Kept in the view model so a recreated view can show every page loaded so far.
                mViewModel.list.addAll(data)
                mAdapter.addToList(data)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).lockDrawer()
        binding.txtToolbar.setOnClickListener { back() }
        mAdapter = NotificationAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // The whole Notification is passed as a parcelable under ARG_PARCELABLE_1.
                if (item is Notification) navTo(R.id.notificationDetailFragment, extraArguments(item, ARG_PARCELABLE_1))
            }
        })
        // After recreation, the retained pages are shown without a new request.
        mAdapter.setList(mViewModel.list)
        binding.rvNotification.layoutManager = LinearLayoutManager(requireContext())
        binding.rvNotification.adapter = mAdapter
        checkRvEnd(binding.rvNotification, object : IsEndOfRecyclerView {
            override fun onReachToEnd() = mViewModel.getData(limit, offset)
        })
        // Later creations skip this request and rely on the retained list and on scroll paging.
        if (isFirst) mViewModel.getData(limit, offset)
    }
}
