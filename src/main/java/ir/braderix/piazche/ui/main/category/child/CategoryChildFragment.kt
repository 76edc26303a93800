/*
 * Shows the children of one category, passed in as a parcelable argument, in a three-column grid,
 * and sends each tap to a store pager or a store screen. Nothing is loaded by request here.
 * onCreate copies the Category into the ViewModel, and onViewCreated builds the adapter from its
 * children and sets the toolbar title from its name. The category must therefore be in the
 * ViewModel before onViewCreated runs, since both steps read it.
 */
package ir.braderix.piazche.ui.main.category.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.ITEM_CATEGORY
import ir.braderix.piazche.databinding.FragmentCategoryChildBinding
import ir.braderix.piazche.entities.home.net.Category
import ir.braderix.piazche.entities.home.net.CategoryChild
import ir.braderix.piazche.ui.main.MainActivity

class CategoryChildFragment : BaseFragment() {

    private lateinit var mViewModel: CategoryChildFragmentViewModel

    //Adapters
    private lateinit var mAdapter: CategoryChildAdapter
    lateinit var binding: FragmentCategoryChildBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(CategoryChildFragmentViewModel::class.java)
        try {
            // ARG_PARCELABLE_1 is the key CategoryFragment uses when a tapped category has
            // children.
            mViewModel.category =
                arguments!!.getParcelable<Category>("ARG_PARCELABLE_1") as Category
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_category_child, container, false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).setToolbarToDrawer(
            requireView().findViewById<Toolbar>(R.id.toolbarId),
            ITEM_CATEGORY
        )
        // The grid is built right away because the children are already held, unlike the parent
        // screen, which waits for a response.
        setAdapter()

        // The title joins a fixed prefix with the category name through attachString.
        binding.txtToolbar.text = attachString(true, "دسته بندی های", mViewModel.category.name)
    }

    fun setAdapter() {
        mAdapter = CategoryChildAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                if (item is CategoryChild) {
                    // A child with its own children opens the store pager under ARG_PARCELABLE_1.
                    // Otherwise the store screen gets the child under ARG_PARCELABLE_2.
                    if (item.childern.isNotEmpty())
                        navTo(
                            R.id.storePagerFragment2,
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
        // Only the direct children of the passed category are listed, and each call replaces any
        // earlier adapter.
        mAdapter.addToList(mViewModel.category.childern)
        requireView().findViewById<RecyclerView>(R.id.rvCategories).layoutManager =
            GridLayoutManager(requireContext(), 3)
        requireView().findViewById<RecyclerView>(R.id.rvCategories).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rvCategories).adapter = mAdapter
    }
}
