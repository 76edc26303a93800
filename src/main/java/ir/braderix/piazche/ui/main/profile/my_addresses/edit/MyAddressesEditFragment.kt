/*
 * Shows an address for editing and returns to the previous screen once the server confirms the
 * save. The address passed in the arguments fills the view model's observable field, which the
 * layout binds to. A toast shows the server's message on success.
 */
package ir.braderix.piazche.ui.main.profile.my_addresses.edit

import android.os.Bundle
import android.view.*
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.*
import ir.braderix.extensions.base.fragment.*
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentMyAddressesEditBinding
import ir.braderix.piazche.entities.profile.MyAddress
import ir.braderix.piazche.ui.main.MainActivity

/** Edits the address passed under ARG_PARCELABLE_1; once saved, goes back. */
class MyAddressesEditFragment : BaseFragment() {
    private lateinit var mViewModel: MyAddressesEditFragmentViewModel
    private lateinit var binding: FragmentMyAddressesEditBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(MyAddressesEditFragmentViewModel::class.java)
        // Only on a fresh start: after recreation the view model already holds the user's edits,
        // which the original argument would overwrite. Without the argument the field keeps its
        // empty MyAddress.
        if (savedInstanceState == null) arguments?.getParcelable<MyAddress>(ARG_PARCELABLE_1)?.let { mViewModel.addresses.set(it) }
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Msg> {
            override fun onProgress(inProgress: Boolean) = setProgressView(binding.mainView, inProgress)

            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                // Leaves the screen only after the save is confirmed.
                back()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_addresses_edit, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        binding.txtToolbar.setOnClickListener { back() }
    }
}
