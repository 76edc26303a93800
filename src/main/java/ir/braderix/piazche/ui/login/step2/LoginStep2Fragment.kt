/*
 * Two observers on its view model, one for verifying and one for resending, each drive only their
 * own button, so a running request leaves the other button usable. The mobile is read from the
 * arguments once in onCreate, and the clicks then read only the typed code.
 */
package ir.braderix.piazche.ui.login.step2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.MOBILE
import ir.braderix.piazche.databinding.FragmentLoginStep2Binding
import ir.braderix.piazche.ui.login.step1.LoginStep1Fragment.Companion.ARG_STRING_1

/**
 * Login step 2: the code sent to the mobile of ARG_STRING_1 is verified or sent again. A right
 * code saves the mobile (requests carry it from then on) and opens step 3.
 */
class LoginStep2Fragment : BaseFragment() {
    private lateinit var mViewModel: LoginStep2FragmentViewModel
    private lateinit var binding: FragmentLoginStep2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(LoginStep2FragmentViewModel::class.java)
        // requireArguments throws when the fragment has no arguments, while a bundle without
        // ARG_STRING_1 gives an empty mobile instead.
        mViewModel.mobile = requireArguments().getString(ARG_STRING_1, "")
        baseObserver(this, mViewModel.observerVerifyCode, object : RequestConnectionResult<Msg> {
            override fun onProgress(inProgress: Boolean) {
                binding.btnVerify.isEnabled = !inProgress
            }

            override fun onSuccess(data: Msg) {
                // Saved before navTo, so the number is already stored when step 3 starts.
                saveToSp(MOBILE, mViewModel.mobile)
                navTo(R.id.loginStep3Fragment)
            }
        })
        baseObserver(this, mViewModel.observerResendCode, object : RequestConnectionResult<Msg> {
            override fun onProgress(inProgress: Boolean) {
                binding.btnResend.isEnabled = !inProgress
            }

            // A resent code only shows the response's message, and the screen stays on step 2.
            override fun onSuccess(data: Msg) {
                sToast(data.msg)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_step2, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The code is read at click time, while the mobile stays the one set in onCreate.
        binding.btnVerify.setOnClickListener { mViewModel.verifyCode(binding.eCode.text.toString()) }
        // Asks again for the mobile set in onCreate; its progress toggles only btnResend.
        binding.btnResend.setOnClickListener { mViewModel.resendCode() }
    }
}
