/*
 * Shows the wallet balance, the check-out list and a transaction list that grows a page at a time
 * as it is scrolled to its end. The view model's observer is registered once in onCreate with the
 * fragment as owner. Its onSuccess appends each page to the view model's list and moves the paging
 * fields offset, limit, allLoaded and isFirst. reload starts again from the first page and lowers
 * SHOULD_REFRESH_WALLET, while show copies the view model's wallet and list into the views. The
 * view model keeps both across view recreation, so a returning view can redraw without a request.
 */
package ir.braderix.piazche.ui.main.profile.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.SHOULD_REFRESH_WALLET
import ir.braderix.piazche.databinding.FragmentWalletBinding
import ir.braderix.piazche.entities.profile.wallet.CheckOut
import ir.braderix.piazche.entities.profile.wallet.Wallet
import ir.braderix.piazche.ui.main.MainActivity

/** Balance, check-out requests and transactions page by page; reloaded when SHOULD_REFRESH_WALLET is set. */
class WalletFragment : BaseFragment() {
    private lateinit var mViewModel: WalletFragmentViewModel
    lateinit var binding: FragmentWalletBinding
    private lateinit var transactions: TransactionAdapter
    private lateinit var checkOuts: CheckOutAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(WalletFragmentViewModel::class.java)
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Wallet> {
            override fun onProgress(networkState: Boolean) = setProgressView(binding.mainView, networkState)

            override fun onSuccess(data: Wallet) {
                // offset is 0 only for the first page after reload, so earlier rows are dropped
                // there and later pages are appended to them.
                if (offset == 0) mViewModel.list.clear()
                mViewModel.wallet = data
                mViewModel.list.addAll(data.transactions)
                offset += limit
                // A short page ends paging. With limit 10, pages of 10, 10 and 4 move offset 0,
                // 10, 20, 30, and only the third sets allLoaded. A last full page leaves it false
                // until a later, shorter reply.
                allLoaded = data.transactions.size < limit
                // Cleared after the first success, so a later view creation redraws from the view
                // model instead of fetching again.
                isFirst = false
                show()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).lockDrawer()
        binding.txtToolbar.setOnClickListener { back() }
        transactions = TransactionAdapter()
        checkOuts = CheckOutAdapter(CheckOutRowClick())
        binding.rvTransactions.layoutManager = LinearLayoutManager(requireContext())
        binding.rvTransactions.adapter = transactions
        binding.rvCheckOut.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCheckOut.adapter = checkOuts
        checkRvEnd(binding.rvTransactions, object : IsEndOfRecyclerView {
            // Asks for the page at the current offset. offset moves forward only when onSuccess
            // handles the reply.
            override fun onReachToEnd() = mViewModel.getData(limit, offset)
        })
        binding.btnIncrease.setOnClickListener {
            navTo(R.id.walletIncreaseFragment, extraArguments(mViewModel.wallet.balance, "ARG_INT_1"))
        }
        binding.btnCheckOut.setOnClickListener {
            // With no earlier check-out, a blank CheckOut is passed so the argument is never null.
            navTo(R.id.walletCheckOutFragment, extraArguments(mViewModel.wallet.checkOuts.firstOrNull() ?: CheckOut(), ARG_PARCELABLE_1))
        }
        // On the first visit, or when the flag has been raised elsewhere, this fetches from the
        // start. Otherwise it redraws the kept data.
        if (isFirst || SHOULD_REFRESH_WALLET) reload() else show()
    }

    override fun onResume() {
        super.onResume()
        // reload lowers the flag before its request. So when onViewCreated has just reloaded, this
        // call finds it false and sends no second request.
        if (SHOULD_REFRESH_WALLET) reload()
    }

    private fun reload() {
        // The flag and the paging fields are reset before the request, so the reply finds offset 0
        // and replaces the list instead of extending it.
        SHOULD_REFRESH_WALLET = false
        offset = 0
        allLoaded = false
        mViewModel.getData(limit, offset)
    }

    private fun show() {
        binding.txtWallet.text = "موجودی: ${mViewModel.wallet.balance.priceFormat()}"
        checkOuts.setList(mViewModel.wallet.checkOuts)
        checkOuts.notifyDataSetChanged()
        transactions.setList(mViewModel.list)
        transactions.notifyDataSetChanged()
    }
}
