/*
 * The user types a mobile number and taps send. The click copies the typed number into the view
 * model before calling sendCode. The view model's observer, registered in onCreate, drives the
 * send button and on success shows the response's message and opens step 2. Its callbacks use
 * binding, which onCreateView assigns.
 */
package ir.braderix.piazche.ui.login.step1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentLoginStep1Binding

/** Login step 1: the mobile number is sent for a code; step 2 gets the number under ARG_STRING_1. */
class LoginStep1Fragment : BaseFragment() {
    private lateinit var mViewModel: LoginStep1FragmentViewModel
    private lateinit var binding: FragmentLoginStep1Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the entered number and the observer survive a configuration
        // change.
        mViewModel = ViewModelProviders.of(this).get(LoginStep1FragmentViewModel::class.java)
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Msg> {
            override fun onProgress(inProgress: Boolean) {
                // Off while the request runs, so repeated taps cannot send the number twice at
                // once.
                binding.btnSendCode.isEnabled = !inProgress
            }

            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                // mViewModel.mobile is the number that was sent, since the click set it just
                // before sendCode.
                navTo(R.id.loginStep2Fragment, extraArguments(mViewModel.mobile, ARG_STRING_1))
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_step1, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnSendCode.setOnClickListener {
            // This must come before sendCode, which checks and sends the field rather than taking
            // an argument.
            mViewModel.mobile = binding.eMobile.text.toString()
            mViewModel.sendCode()
        }
    }

    companion object {
        const val ARG_STRING_1 = "ARG_STRING_1"
    }
}
