/*
 * Checks the code sent to a new mobile number and, when the server accepts it, stores that number
 * locally and returns to the profile screen. The view model holds the number taken from the
 * arguments and sends the verify and resend requests. Two observers registered in onCreate turn
 * the results of those requests into UI changes. A 60-second countdown hides the resend button
 * until it ends, and it restarts on each view creation and after each successful resend.
 */
package ir.braderix.piazche.ui.main.profile.change_phone_number.verify_code

import android.os.Bundle
import android.os.CountDownTimer
import android.view.*
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.UserInfo
import ir.braderix.extensions.android.*
import ir.braderix.extensions.base.fragment.*
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.MOBILE
import ir.braderix.piazche.databinding.FragmentChangeNumberVerifyBinding
import ir.braderix.piazche.ui.main.MainActivity

/** Verifies the code sent to the new mobile ("ARG_STRING_1"); a right one makes it the user's saved mobile. */
class ChangeNumberVerifyFragment : BaseFragment() {
    private lateinit var mViewModel: ChangeNumberVerifyFragmentViewModel
    private lateinit var binding: FragmentChangeNumberVerifyBinding
    /**
     * The countdown now running, kept so that a new start or view teardown can cancel it; it is
     * null before the first start.
     */
    private var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(ChangeNumberVerifyFragmentViewModel::class.java)
        // Falls back to an empty string when the argument is absent, so later requests carry an
        // empty number rather than null.
        mViewModel.mobile = requireArguments().getString("ARG_STRING_1", "")
        baseObserver(this, mViewModel.observerVerifyCode, object : RequestConnectionResult<Msg> {
            override fun onProgress(inProgress: Boolean) = setProgressView(binding.mainView, inProgress)

            override fun onSuccess(data: Msg) {
                // Both the separate MOBILE entry and the cached UserInfo copy are updated, so
                // either read gives the new number; if no UserInfo is cached, only MOBILE changes.
                saveToSp(MOBILE, mViewModel.mobile)
                (loadFromSp("USER_INFO") as? UserInfo)?.let { saveToSp("USER_INFO", it.copy(mobile = mViewModel.mobile)) }
                sToast(data.msg)
                // Pops back to profileFragment and keeps it (inclusive is false), dropping this
                // screen and any screens above the profile.
                findNavController().popBackStack(R.id.profileFragment, false)
            }

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
                // Clears the pin after a rejected code so the user can type a fresh one from the
                // start.
                binding.pinEntry.setText("")
            }
        })
        baseObserver(this, mViewModel.observerResendCode, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                // Restarts the countdown only after the server confirms that a new code was sent.
                startTimer()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_number_verify, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        binding.txtToolbar.setOnClickListener { back() }
        // The listener fires with the whole entered pin, and its text is sent as the code for the
        // stored mobile.
        binding.pinEntry.setOnPinEnteredListener { mViewModel.verifyCode(it.toString()) }
        startTimer()
    }

    private fun startTimer() {
        // Cancels any earlier countdown so that two timers never write to the same views.
        timer?.cancel()
        binding.btnResend.gone()
        binding.timerLabel.visiable()
        binding.timerValue.visiable()
        // Runs 60 000 ms in total and ticks every 1 000 ms; with 42 500 ms left the label shows
        // 42, because the integer division truncates.
        timer = object : CountDownTimer(60_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.timerValue.text = (millisUntilFinished / 1000).toString()
            }

            override fun onFinish() {
                binding.timerLabel.gone()
                binding.timerValue.gone()
                binding.btnResend.visiable()
            }
        }.start()
    }

    override fun onDestroyView() {
        // Stops the countdown so its ticks and finish do not touch views that are being destroyed.
        timer?.cancel()
        super.onDestroyView()
    }
}
