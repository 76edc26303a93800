/*
 * Builds an inline adapter over the MyAddress list taken from the arguments, with no request of
 * its own, and the list is set once when the view is created. Each row is a single TextView. Its
 * tap writes the address id to the global LAST_ADDRESS_ID_SHOP and then navigates back.
 */
package ir.braderix.piazche.ui.main.shop_card.address_chooser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.extensions.android.back
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseAdapter
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt
import ir.braderix.piazche.databinding.FragmentAddressChooserBinding
import ir.braderix.piazche.entities.profile.MyAddress
import ir.braderix.piazche.ui.main.MainActivity
import kotlinx.android.synthetic.main.fragment_address_chooser.*

/**
 * The addresses passed under ARG_PARCELABLE_1; a tap makes one the
 * delivery address (LAST_ADDRESS_ID_SHOP) and goes back.
 */
class AddressChooserFragment : BaseFragment() {
    lateinit var binding: FragmentAddressChooserBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_chooser, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).lockDrawer()
        txtToolbar.text = "انتخاب آدرس"
        txtToolbar.setOnClickListener { back() }
        rvAddressChooser.layoutManager = LinearLayoutManager(requireContext())
        // No click handler is given to the base adapter, because each row sets its own listener in
        // onBindViewHolder.
        rvAddressChooser.adapter = object : BaseAdapter<MyAddress>(null) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseAdapter.BaseViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_choose_address, parent, false)
            )

            override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
                val address = list[position]
                (holder.binding.root as TextView).text = "${address.receiverName}: ${address.address}"
                holder.binding.root.setOnClickListener {
                    // Set before back(), so the new id is already in place when the previous
                    // screen shows again.
                    ConstantsKt.LAST_ADDRESS_ID_SHOP = address.id
                    back()
                }
            }
        }.apply { setList(arguments?.getParcelableArrayList<MyAddress>(ARG_PARCELABLE_1).orEmpty()) }
    }
}
