/*
 * Lets the user submit a wallet check-out request. onCreate gets the view model, copies the
 * "ARG_PARCELABLE_1" checkOut into it and subscribes to mViewModel.observer through dataObserver.
 * onViewCreated binds the view model and pre-fills the name and bank fields from that checkOut.
 * When the observed request succeeds, the fragment shows the returned message, raises the shared
 * SHOULD_REFRESH_WALLET flag and navigates back. Progress changes toggle a progress view over
 * mainView.
 */
package ir.braderix.piazche.ui.main.profile.wallet.wallet_check_out

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.textfield.TextInputEditText
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.UserInfo
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.SHOULD_REFRESH_WALLET
import ir.braderix.piazche.databinding.FragmentWalletCheckOutBinding

class WalletCheckOutFragment : BaseFragment() {
    private lateinit var mViewModel: WalletCheckOutFragmentViewModel
    lateinit var binding: FragmentWalletCheckOutBinding

    /**
     * Must run only after mViewModel is assigned, because it reads mViewModel.observer.
     */
    fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Msg> {
            // Failures are ignored here, so no message is shown to the user.
            override fun onFailed(errorMessage: String) {

            }

            override fun onProgress(networkState: Boolean) {
                // Looks up mainView through requireView, so the fragment's view has to exist
                // whenever progress is reported.
                this@WalletCheckOutFragment.setProgressView(
                    requireView().findViewById<ConstraintLayout>(R.id.mainView),
                    networkState
                )
            }

            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                // Global flag, set before leaving this screen, so other wallet code can see that a
                // reload is needed.
                SHOULD_REFRESH_WALLET = true
                this@WalletCheckOutFragment.back()
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(WalletCheckOutFragmentViewModel::class.java)
        try {
            mViewModel.checkOut = arguments!!.getParcelable("ARG_PARCELABLE_1")!!
        } catch (e: Exception) {
            // missing arguments leave the view model unchanged
        }
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_wallet_check_out,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    this@WalletCheckOutFragment.back()
                }
            })
        val checkOut = mViewModel.checkOut

        // A saved name fills both the text field and the view model. For example, when
        // checkOut.name is "", only the view model gets the stored user's fullname.
        if (checkOut.name.isNotEmpty()) {
            requireView().findViewById<TextInputEditText>(R.id.eName)
                .setText(checkOut.name)
            mViewModel.name.set(checkOut.name)

        } else {
            // The cast throws if the value stored under "USER_INFO" is missing or is not a
            // UserInfo.
            val userInfo = loadFromSp("USER_INFO") as UserInfo
            mViewModel.name.set(userInfo.fullname)
        }
        // Bank values are copied without checks, even when they are empty, and are set separately
        // on the view model and on each text field.
        mViewModel.bankName = checkOut.bankName
        mViewModel.cardBank = checkOut.bankCard
        mViewModel.shaba = checkOut.shaba
        requireView().findViewById<TextInputEditText>(R.id.eBankName).setText(checkOut.bankName)
        requireView().findViewById<TextInputEditText>(R.id.eCardBank).setText(checkOut.bankCard)
        requireView().findViewById<TextInputEditText>(R.id.eShabaCode).setText(checkOut.shaba)
    }
}
