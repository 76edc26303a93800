package ir.braderix.piazche.ui.main.home.filter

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
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.FILTER_PARAMETERS_LIST
import ir.braderix.piazche.databinding.FragmentProductFilterBinding
import ir.braderix.piazche.entities.home.product_filter.ProductFilter
import ir.braderix.piazche.ui.main.MainActivity

/**
 * The filter groups of the category in ARG_INT_1 and a group's choices; one choice at a time. The
 * button applies it, "delete filters" applies none; either goes back to the store.
 */
class ProductFilterFragment : BaseFragment() {
    private lateinit var mViewModel: ProductFilterFragmentViewModel
    private lateinit var groups: FilterCategoryAdapter
    private lateinit var choices: FilterChildAdapter
    lateinit var binding: FragmentProductFilterBinding

    /** The chosen filterId; 0 is none. */
    private var chosen = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(ProductFilterFragmentViewModel::class.java)
        mViewModel.categoryId = arguments!!.getInt("ARG_INT_1")
        chosen = FILTER_PARAMETERS_LIST.lastOrNull { it.categoryId == mViewModel.categoryId }?.filterId ?: 0
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<ProductFilter>> {
            override fun onSuccess(data: List<ProductFilter>) {
                mViewModel.list = data
                showGroups()
            }

            override fun onProgress(show: Boolean) {
                setProgressView(binding.mainView, show, 2)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_filter, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        binding.txtToolbar.setOnClickListener { back() }
        binding.btnFilterQuest.setOnClickListener { apply(chosen) }
        binding.txtDeleteFilter.setOnClickListener { apply(0) }
        if (mViewModel.list.isEmpty()) mViewModel.getData() else showGroups()
    }

    private fun apply(filterId: Int) {
        mViewModel.applyFilter(filterId)
        back()
    }

    private fun showGroups() {
        groups = FilterCategoryAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                if (item is ProductFilter) showChoices(item)
            }
        })
        groups.setList(mViewModel.list)
        binding.rvCategoryFilter.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCategoryFilter.adapter = groups
        choices = FilterChildAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                if (item is ProductFilter) {
                    chosen = item.id
                    choices.selected = chosen
                    choices.notifyDataSetChanged()
                }
            }
        })
        choices.selected = chosen
        binding.rvFilterChilds.layoutManager = LinearLayoutManager(requireContext())
        binding.rvFilterChilds.adapter = choices
        (mViewModel.list.firstOrNull { group -> group.childs.any { it.id == chosen } } ?: mViewModel.list.firstOrNull())
            ?.let { showChoices(it) }
    }

    private fun showChoices(group: ProductFilter) {
        groups.selected = group.id
        groups.notifyDataSetChanged()
        choices.setList(group.childs)
        choices.notifyDataSetChanged()
    }
}
