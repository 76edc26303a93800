/*
 * Edits one category's product filter and saves it through the view model. onCreate reads the
 * category, finds the parameters it already keeps and subscribes to the filter groups.
 * onViewCreated copies those kept values into the toggles, the range bar and the search box, then
 * fetches the groups or reuses the list the view model already holds. Picking a group lists its
 * choices, and picking a choice sets chosen. Both buttons build parameters and pass them to apply,
 * which stores them and goes back.
 */
package ir.braderix.piazche.ui.main.home.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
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
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.FILTER_PARAMETERS_LIST
import ir.braderix.piazche.databinding.FragmentProductFilterBinding
import ir.braderix.piazche.entities.home.product_filter.FilterRequestParameters
import ir.braderix.piazche.entities.home.product_filter.ProductFilter
import ir.braderix.piazche.ui.main.MainActivity

/**
 * The filter groups of the category in ARG_INT_1 and a group's choices, one choice at a time, with
 * only available products, a price range and a search text (typed, or spoken through the system's
 * voice input). The button applies them, "delete filters" applies none; either goes back to the store.
 */
class ProductFilterFragment : BaseFragment() {
    private lateinit var mViewModel: ProductFilterFragmentViewModel
    private lateinit var groups: FilterCategoryAdapter
    private lateinit var choices: FilterChildAdapter
    lateinit var binding: FragmentProductFilterBinding

    /** The chosen filterId; 0 is none. */
    private var chosen = 0
    /** The filter the category keeps, shown when the screen opens. */
    private lateinit var kept: FilterRequestParameters

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(ProductFilterFragmentViewModel::class.java)
        mViewModel.categoryId = arguments!!.getInt("ARG_INT_1")
        // lastOrNull takes the newest kept entry for the category. With none, parameters built
        // from the category id alone are used, and their filterId seeds chosen.
        kept = FILTER_PARAMETERS_LIST.lastOrNull { it.categoryId == mViewModel.categoryId } ?: FilterRequestParameters(mViewModel.categoryId)
        chosen = kept.filterId
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<ProductFilter>> {
            override fun onSuccess(data: List<ProductFilter>) {
                // The groups are kept in the view model, so a recreated view can show them again
                // without a second request.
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
        binding.toggleQty.isChecked = kept.onlyAvailable
        // A maxPrice of 0 means no price range: the toggle starts off and the two thumbs sit at
        // the bar's own valueFrom and valueTo.
        binding.toggle.isChecked = kept.maxPrice != 0
        // For example, kept minPrice 1000 and maxPrice 5000 put the thumbs at 1000.0 and 5000.0.
        binding.rangBar.values = if (kept.maxPrice != 0) listOf(kept.minPrice.toFloat(), kept.maxPrice.toFloat())
            else listOf(binding.rangBar.valueFrom, binding.rangBar.valueTo)
        binding.txtSearchBox.setText(kept.search)
        // The labels are filled once here, because the listener added next only runs on later
        // moves.
        showRange()
        binding.rangBar.addOnChangeListener { _, _, _ -> showRange() }
        binding.imageMic.setOnClickListener {
            // The spoken answer returns through onActivityResult under the VOICE_INPUT request
            // code.
            startActivityForResult(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), VOICE_INPUT)
        }
        binding.btnFilterQuest.setOnClickListener {
            // With the toggle off, the range is sent as 0 and 0, which is the same value read back
            // above as no range. With it on, each float thumb is cut to an Int, so 1999.7 becomes
            // 1999.
            val range = if (binding.toggle.isChecked) binding.rangBar.values.map { it.toInt() } else listOf(0, 0)
            apply(FilterRequestParameters(mViewModel.categoryId, chosen, binding.toggleQty.isChecked, range[0], range[1],
                binding.txtSearchBox.text.toString().trim()))
        }
        // Only the category id is given, so the parameters' defaults replace whatever the category
        // kept.
        binding.txtDeleteFilter.setOnClickListener { apply(FilterRequestParameters(mViewModel.categoryId)) }
        // The view model outlives the view, so a non-empty list means the groups were already
        // fetched and only the adapters need rebuilding.
        if (mViewModel.list.isEmpty()) mViewModel.getData() else showGroups()
    }

    /** The voice input's first answer fills the search box. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Missing data or an empty result list gives null, and then the box is left as it is. A
        // cancelled input leaves it too, because resultCode is not RESULT_OK.
        val answer = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        if (requestCode == VOICE_INPUT && resultCode == Activity.RESULT_OK && answer != null) binding.txtSearchBox.setText(answer)
    }

    private fun showRange() {
        // values[0] is the lower thumb and values[1] the upper one, each cut to an Int before
        // priceFormat.
        binding.txtMin.text = binding.rangBar.values[0].toInt().priceFormat()
        binding.txtMax.text = binding.rangBar.values[1].toInt().priceFormat()
    }

    /**
     * Both the filter button and delete filters end here: the parameters are stored and the screen
     * is left.
     */
    private fun apply(parameters: FilterRequestParameters) {
        mViewModel.applyFilter(parameters)
        back()
    }

    /**
     * Builds fresh adapters over the current list each time the groups arrive or the view is
     * recreated. It then opens the group whose choices contain chosen, or the first group when
     * none does. An empty list opens no group, so no choices are shown.
     */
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
                    // chosen holds a single filterId, so picking a choice in another group
                    // replaces the earlier pick.
                    chosen = item.id
                    choices.selected = chosen
                    choices.notifyDataSetChanged()
                }
            }
        })
        // This restores the check for a filterId that came from kept or from a pick made before
        // the view was recreated.
        choices.selected = chosen
        binding.rvFilterChilds.layoutManager = LinearLayoutManager(requireContext())
        binding.rvFilterChilds.adapter = choices
        (mViewModel.list.firstOrNull { group -> group.childs.any { it.id == chosen } } ?: mViewModel.list.firstOrNull())
            ?.let { showChoices(it) }
    }

    private fun showChoices(group: ProductFilter) {
        // The highlight follows the group id, while choices.selected stays at chosen. Reopening
        // the group that holds the pick therefore shows it checked again.
        groups.selected = group.id
        groups.notifyDataSetChanged()
        choices.setList(group.childs)
        choices.notifyDataSetChanged()
    }

    companion object {
        /**
         * This is the request code that onActivityResult matches to recognise the voice answer.
         */
        private const val VOICE_INPUT = 1
    }
}
