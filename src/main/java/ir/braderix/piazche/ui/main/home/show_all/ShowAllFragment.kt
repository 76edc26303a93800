/*
 * Lists every product of one home group passed in the arguments, with no request of its own.
 * onViewCreated reads the group, shows its name in the toolbar, makes the toolbar go back and
 * fills a ProductSearchAdapter with the group's products. Tapping a product opens the product
 * screen with its id under ARG_INT_1.
 */
package ir.braderix.piazche.ui.main.home.show_all

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentShowAllBinding
import ir.braderix.piazche.entities.home.net.HomeProduct
import ir.braderix.piazche.entities.home.net.Product
import ir.braderix.piazche.ui.main.MainActivity
import ir.braderix.piazche.ui.main.home.search.ProductSearchAdapter

/** All products of a home group (passed under ARG_PARCELABLE_1); a tap opens the product. */
class ShowAllFragment : BaseFragment() {
    private lateinit var binding: FragmentShowAllBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_show_all, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).lockDrawer()
        // A missing argument falls back to HomeProduct(), whose defaults then fill the title and
        // the list.
        val group = requireArguments().getParcelable<HomeProduct>(ARG_PARCELABLE_1) ?: HomeProduct()
        binding.txtToolbar.text = group.name
        binding.txtToolbar.setOnClickListener { back() }
        val adapter = ProductSearchAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                if (item is Product) navTo(R.id.productFragment2, extraArguments(item.id, "ARG_INT_1"))
            }
        })
        // The list is set before the adapter is attached, so no notify call is needed.
        adapter.setList(group.products)
        binding.rvShowAll.layoutManager = LinearLayoutManager(requireContext())
        binding.rvShowAll.adapter = adapter
    }
}
