/*
 * Shows the top-level categories in a three-column grid and sends each tap either to a
 * child-category screen or to a store screen. The ViewModel is fetched and its observer registered
 * in onCreate. A successful response stores the list in the ViewModel and then builds the grid
 * through setAdapter. onViewCreated starts a request only when the ViewModel holds no list;
 * otherwise it rebuilds the grid from the stored list. setAdapter reads the view through
 * requireView, so it must run only while the fragment has a view.
 */
package ir.braderix.piazche.ui.main.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.FILTER_PARAMETERS_LIST
import ir.braderix.piazche.common.ConstantsKt.ITEM_CATEGORY
import ir.braderix.piazche.databinding.FragmentCategoryBinding
import ir.braderix.piazche.entities.home.net.Category
import ir.braderix.piazche.ui.main.MainActivity
import ir.braderix.piazche.ui.main.home.adapter.CategoryAdapter

class CategoryFragment : BaseFragment() {
    private lateinit var mViewModel: CategoryFragmentViewModel

    //Adapters
    private lateinit var mAdapter: CategoryAdapter
    lateinit var binding: FragmentCategoryBinding

    fun dataObserver() {
        baseObserver(this, mViewModel.observer, object :
            RequestConnectionResult<List<Category>> {
            override fun onSuccess(data: List<Category>) {
                // The list is kept in the ViewModel so that onViewCreated can skip the request
                // when the view is recreated but the ViewModel survives.
                mViewModel.list = data
                setAdapter()
            }

            override fun onFailed(errorMessage: String) {}
            override fun onProgress(isProgress: Boolean) {
                this@CategoryFragment.setProgressView(
                    requireView().findViewById<ConstraintLayout>(R.id.mainView),
                    isProgress,
                    2
                )
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment, so it and its stored list outlive the
        // fragment's view.
        mViewModel = ViewModelProviders.of(this).get(CategoryFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_category,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout binds to the same ViewModel instance that the observer writes to.
        binding.viewModel = mViewModel
        (activity as MainActivity).setToolbarToDrawer(
            requireView().findViewById<Toolbar>(R.id.toolbarId),
            ITEM_CATEGORY
        )
        // An empty list means nothing has loaded yet, so a request is made. A non-empty list is
        // shown directly with no new request.
        if (mViewModel.list.isEmpty())
            mViewModel.categoryList()
        else setAdapter()
        // The shared filter parameters are emptied each time this screen gets a view.
        FILTER_PARAMETERS_LIST.clear()
    }

    fun setAdapter() {
        mAdapter = CategoryAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                if (item is Category) {
                    // A category with children opens the child-category screen under
                    // ARG_PARCELABLE_1, the key CategoryChildFragment reads. A leaf category opens
                    // the store screen under ARG_PARCELABLE_2.
                    if (item.childern.isNotEmpty())
                        navTo(
                            R.id.categoryChildFragment,
                            extraArguments(item, "ARG_PARCELABLE_1")
                        )
                    else
                        navTo(
                            R.id.storeFragment2,
                            extraArguments(item, "ARG_PARCELABLE_2")
                        )
                }
            }
        })
        // A new adapter is made on every call, so the grid is filled from scratch with the current
        // list.
        mAdapter.addToList(mViewModel.list)
        requireView().findViewById<RecyclerView>(R.id.rvCategories).layoutManager =
            GridLayoutManager(requireContext(), 3)
        requireView().findViewById<RecyclerView>(R.id.rvCategories).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rvCategories).adapter = mAdapter
    }

}
