/*
 * Shows the wallet amount passed in the fragment's arguments and handles the result of a request
 * exposed by its view model. onCreate reads the amount and registers the observer before any view
 * exists. onViewCreated then binds the view model, locks the activity drawer and shows the
 * formatted amount. A successful result sets a shared refresh flag, starts an action with the
 * returned link and marks the fragment so that the next onResume pops it.
 */
package ir.braderix.piazche.ui.main.profile.wallet.wallet_increase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.SHOULD_REFRESH_WALLET
import ir.braderix.piazche.databinding.FragmentWalletIncreaseBinding
import ir.braderix.piazche.ui.main.MainActivity

class WalletIncreaseFragment : BaseFragment() {

    lateinit var binding: FragmentWalletIncreaseBinding
    private lateinit var mViewModel: WalletIncreaseFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
            ViewModelProviders.of(this).get(WalletIncreaseFragmentViewModel::class.java)
        try {
            // getInt gives 0 when the key is absent. Null arguments throw here, the exception is
            // swallowed, and walletAmount keeps the view model's current value.
            mViewModel.walletAmount = arguments!!.getInt("ARG_INT_1")
        } catch (ex: Exception) {
        }
        // The observer is registered before onCreateView. Its onProgress callback calls
        // requireView, so progress events need the view to exist.
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_wallet_increase,
            container,
            false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // shouldGoBack is set only in onSuccess. Coming back to this fragment after the started
        // action makes it leave at once.
        if(shouldGoBack){
            back()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar)
            .setOnClickListener { back() }
        // This reads the amount set in onCreate, which runs before this method.
        requireView().findViewById<AppCompatTextView>(R.id.txtWallet).text = mViewModel.walletAmount.priceFormat()


    }

    var shouldGoBack = false
    fun dataObserver() {
        baseObserver(this, mViewModel.getObserver(), object : RequestConnectionResult<Msg> {
            override fun onProgress(show: Boolean) {
                setProgressView(
                    requireView().findViewById<ConstraintLayout>(R.id.mainView),
                    show
                )
            }

            override fun onSuccess(data: Msg) {
                // This is a shared flag, set here for code outside this fragment to read.
                SHOULD_REFRESH_WALLET = true
                startAction(data.link)
                // Leaving is deferred to onResume instead of calling back here.
                shouldGoBack = true
            }

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
            }
        })
    }


}
