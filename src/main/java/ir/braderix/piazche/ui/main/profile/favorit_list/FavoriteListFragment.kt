/*
 * Shows the user's favourite products in a paged list and opens a product when one is tapped.
 * Pages are fetched through the view model using the limit and offset held by the base fragment.
 * Each page is appended to the view model's list, and that whole list is handed to the adapter.
 * When the SHOULD_REFRESH_WISH_LIST flag is true, the next view creation or resume clears the list
 * and fetches again from the first page.
 */
package ir.braderix.piazche.ui.main.profile.favorit_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseListObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.SHOULD_REFRESH_WISH_LIST
import ir.braderix.piazche.databinding.FragmentFavoritListBinding
import ir.braderix.piazche.entities.home.net.Product
import ir.braderix.piazche.ui.main.MainActivity

/** Favourite products page by page, a tap opens one; reloaded when SHOULD_REFRESH_WISH_LIST is set. */
class FavoriteListFragment : BaseFragment() {
    private lateinit var mViewModel: FavoriteListFragmentViewModel
    lateinit var binding: FragmentFavoritListBinding
    private lateinit var mAdapter: WishListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(FavoriteListFragmentViewModel::class.java)
        baseListObserver(this, mViewModel.observer, object : RequestConnectionResult<List<Product>> {
            override fun onProgress(networkState: Boolean) = setProgressView(binding.mainView, networkState, 2)

            override fun onSuccess(data: List<Product>) {
                // A short page marks the end: with a limit of 10, a page of 7 sets allLoaded to
                // true, while a full page of 10 leaves it false.
                allLoaded = data.size < limit
                // Appends rather than replaces, so pages build up; reload clears the list before
                // the first page.
                mViewModel.list.addAll(data)
                show()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favorit_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        binding.txtToolbar.setOnClickListener { back() }
        mAdapter = WishListAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // Opens the product screen with the product id passed under ARG_INT_1.
                if (item is Product) navTo(R.id.productFragment4, extraArguments(item.id, "ARG_INT_1"))
            }
        })
        binding.rvProducts.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProducts.adapter = mAdapter
        checkRvEnd(binding.rvProducts, object : IsEndOfRecyclerView {
            // Asks for the next page at the current offset; the observer appends the result.
            override fun onReachToEnd() = mViewModel.getData(limit, offset)
        })
        // On the first creation or when a refresh is pending, starts from scratch; otherwise, for
        // example on return from a product screen, the retained list is redrawn without a request.
        if (isFirst || SHOULD_REFRESH_WISH_LIST) reload() else show()
    }

    override fun onResume() {
        super.onResume()
        // onViewCreated has already cleared the flag when it reloaded, so this check fires only
        // for a flag set while the view stayed alive, and it avoids a second request.
        if (SHOULD_REFRESH_WISH_LIST) reload()
    }

    private fun reload() {
        // The flag is cleared first so that the onResume check does not start a second reload.
        SHOULD_REFRESH_WISH_LIST = false
        // Goes back to the first page; the end marker and the list are reset to match, so no old
        // pages remain.
        offset = 0
        allLoaded = false
        mViewModel.list.clear()
        mViewModel.getData(limit, offset)
    }

    private fun show() {
        // The adapter receives the view model's list, which holds every page loaded so far.
        mAdapter.setList(mViewModel.list)
        mAdapter.notifyDataSetChanged()
        // The empty message shows only when no product has been loaded.
        binding.txtEmptyList.visibility = if (mViewModel.list.isEmpty()) View.VISIBLE else View.GONE
    }
}
