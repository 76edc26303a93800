/*
 * Shows the address-picker screen. It inflates a data-bound layout and attaches a fragment-scoped
 * view model to it. It then offers two exits: the toolbar text goes back, and the continue button
 * opens the address detail screen.
 */
package ir.braderix.piazche.ui.main.shop_card.address_picker

import android.os.Bundle
import android.view.*
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.extensions.android.*
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentAddressPickerBinding
import ir.braderix.piazche.ui.main.MainActivity

/** The point of a new address: the map host is not in this app, so continue takes ADDRESSES_LAT/LNG as it is. */
class AddressPickerFragment : BaseFragment() {
    private lateinit var binding: FragmentAddressPickerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment framework attaches the returned root itself.
        // The binding is kept for onViewCreated.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_picker, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it lasts across
        // configuration changes. It is handed to the layout's viewModel variable for its bindings.
        binding.viewModel = ViewModelProviders.of(this).get(AddressPickerFragmentViewModel::class.java)
        (activity as MainActivity).lockDrawer()
        binding.txtToolbar.setOnClickListener { back() }
        binding.btContinue.setOnClickListener { navTo(R.id.addressDetailFragment) }
    }
}
