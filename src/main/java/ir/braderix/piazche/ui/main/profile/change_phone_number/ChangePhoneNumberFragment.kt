/*
 * Lets the user give a new mobile number that the view model sends. When the request succeeds, it
 * shows the returned message and opens the verification screen with the number under ARG_STRING_1.
 * The layout is bound to the view model; this class wires the observer, the progress view and the
 * back button.
 */
package ir.braderix.piazche.ui.main.profile.change_phone_number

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
import ir.braderix.piazche.databinding.FragmentChangePhoneNumberBinding
import ir.braderix.piazche.ui.main.MainActivity

/** Sends a code to the new mobile, then opens its verification with the number. */
class ChangePhoneNumberFragment : BaseFragment() {
    private lateinit var mViewModel: ChangePhoneNumberFragmentViewModel
    private lateinit var binding: FragmentChangePhoneNumberBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(ChangePhoneNumberFragmentViewModel::class.java)
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Msg> {
            // The progress view covers mainView while the request runs.
            override fun onProgress(inProgress: Boolean) = setProgressView(binding.mainView, inProgress)

            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                // The number is read from the view model when the answer arrives, not when the
                // request was sent.
                navTo(R.id.changeNumberVerifyFragment, extraArguments(mViewModel.mobile, "ARG_STRING_1"))
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_phone_number, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout reaches the view model's mobile and actions only through this binding
        // variable.
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        binding.txtToolbar.setOnClickListener { back() }
    }
}
