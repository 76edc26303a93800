/*
 * Runs a product search from the text box and lists the results. Each edit reschedules one
 * Runnable on the root view, which reads the box when it runs and asks the view model to search.
 * Results come through the observer registered in onCreate: they replace the adapter's list and
 * show or hide the empty message. Tapping a result opens the product screen with its id.
 */
package ir.braderix.piazche.ui.main.home.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentHomeSearchBinding
import ir.braderix.piazche.entities.home.net.Product
import ir.braderix.piazche.ui.main.MainActivity

/** Products matching the typed text; a tap opens the product. */
class HomeSearchFragment : BaseFragment() {
    private lateinit var mViewModel: HomeSearchFragmentViewModel
    private lateinit var binding: FragmentHomeSearchBinding
    private lateinit var mAdapter: ProductSearchAdapter
    /**
     * The text is read when this runs, not when it is posted, so the delayed search uses the
     * latest text.
     */
    private val searchTyped = Runnable { mViewModel.search(binding.eSearch.text.toString()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(HomeSearchFragmentViewModel::class.java)
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<Product>> {
            override fun onSuccess(data: List<Product>) {
                // Each result replaces the whole list rather than adding to it.
                mAdapter.setList(data)
                mAdapter.notifyDataSetChanged()
                // Blank queries send no request, so they leave the last results and this message
                // as they were.
                if (data.isEmpty()) binding.txtEmptyList.visiable() else binding.txtEmptyList.gone()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_search, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        mAdapter = ProductSearchAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // The product screen receives the id under ARG_INT_1.
                if (item is Product) navTo(R.id.productFragment2, extraArguments(item.id, "ARG_INT_1"))
            }
        })
        binding.rvSearch.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSearch.adapter = mAdapter
        // A search starts once typing pauses, so each keystroke does not send a request.
        binding.eSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Removing the pending run first means only the last edit's run survives. For
                // example, typing a, b and c 100 ms apart posts three times, but one search runs,
                // 400 ms after c.
                view.removeCallbacks(searchTyped)
                view.postDelayed(searchTyped, SEARCH_DELAY_MS)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    companion object {
        /**
         * This is the quiet time in milliseconds after the last edit before a search starts.
         */
        const val SEARCH_DELAY_MS = 400L
    }
}
