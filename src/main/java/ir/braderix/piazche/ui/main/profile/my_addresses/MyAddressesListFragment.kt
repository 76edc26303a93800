/*
 * Lists the user's saved addresses and fetches them again each time the view is created and on
 * pull-to-refresh. Each success replaces both the view model's list and the adapter's contents and
 * toggles the empty message. A tap opens the edit screen with the address as a parcelable, and the
 * add button opens the address picker.
 */
package ir.braderix.piazche.ui.main.profile.my_addresses

import android.os.Bundle
import android.view.*
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.*
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentMyAddressesListBinding
import ir.braderix.piazche.entities.profile.MyAddress
import ir.braderix.piazche.ui.main.MainActivity

/** The user's addresses, loaded each time the screen shows; a tap edits one, add picks a new one. */
class MyAddressesListFragment : BaseFragment() {
    private lateinit var mViewModel: MyAddressesListFragmentViewModel
    private lateinit var binding: FragmentMyAddressesListBinding
    private lateinit var mAdapter: MyAddressesAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(MyAddressesListFragmentViewModel::class.java)
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<MyAddress>> {
            override fun onProgress(inProgress: Boolean) {
                // The swipe-refresh spinner serves as the loading indicator for both pulled and
                // automatic loads.
                binding.refreshLayout.setRefreshing(inProgress)
            }

            override fun onSuccess(data: List<MyAddress>) {
                // Replaced, not appended: the address request has no paging, so each result is the
                // whole list.
                mViewModel.list = data
                mAdapter.setList(data)
                mAdapter.notifyDataSetChanged()
                if (data.isEmpty()) binding.txtEmptyList.visiable() else binding.txtEmptyList.gone()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_addresses_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        binding.txtToolbar.setOnClickListener { back() }
        mAdapter = MyAddressesAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // The whole MyAddress goes under ARG_PARCELABLE_1, which the edit screen reads
                // back.
                if (item is MyAddress) navTo(R.id.myAddressesEditFragment, extraArguments(item, ARG_PARCELABLE_1))
            }
        })
        // Shows the last loaded list at once after recreation, before the new request returns.
        mAdapter.setList(mViewModel.list)
        binding.rvAddress.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAddress.adapter = mAdapter
        binding.refreshLayout.setOnRefreshListener { mViewModel.getData() }
        binding.btnAddAddress.setOnClickListener { navTo(R.id.addressPickerFragment) }
        // Fetched on every view creation, so coming back from edit or add shows the current
        // addresses.
        mViewModel.getData()
    }
}
