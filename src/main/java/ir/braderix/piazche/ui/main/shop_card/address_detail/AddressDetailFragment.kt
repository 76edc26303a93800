/*
 * Collects a new address through the layout bound to the view model and waits for the save reply.
 * The observer is registered in onCreate, so progress and success reach it only once the fragment
 * is started and binding exists. On success the message is toasted and the back stack is popped
 * through the address picker.
 */
package ir.braderix.piazche.ui.main.shop_card.address_detail

import android.os.Bundle
import android.view.*
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.*
import ir.braderix.extensions.base.fragment.*
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentAddressDetailBinding
import ir.braderix.piazche.ui.main.MainActivity

/** A new address at the picked point; once saved, returns to the screen before the picker. */
class AddressDetailFragment : BaseFragment() {
    private lateinit var mViewModel: AddressDetailFragmentViewModel
    private lateinit var binding: FragmentAddressDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(AddressDetailFragmentViewModel::class.java)
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Msg> {
            override fun onProgress(inProgress: Boolean) = setProgressView(binding.mainView, inProgress)

            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                // With inclusive true, both the picker and this screen are removed, landing on the
                // screen that opened the picker.
                findNavController().popBackStack(R.id.addressPickerFragment, true)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_detail, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's bindings take the view model from here, so it is set as soon as the view
        // exists.
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        binding.txtToolbar.setOnClickListener { back() }
    }
}
