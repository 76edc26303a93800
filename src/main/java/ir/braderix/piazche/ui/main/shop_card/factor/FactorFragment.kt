/*
 * Shows an order invoice whose figures come from shared payment values, and handles two server
 * responses that reach it through the view model. onCreate gets the view model and subscribes both
 * observers before any view exists. onViewCreated binds the view model, copies the locally stored
 * cart into its cartList and fills the price fields. onResume asks for an order check each time
 * the screen comes back to the foreground. On a finished order, both observers empty the local
 * cart table, set SHOULD_RENEW_ORDER_LIST, leave this screen and select the orders menu item.
 */
package ir.braderix.piazche.ui.main.shop_card.factor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.DELIVERY_PRICE
import ir.braderix.piazche.common.ConstantsKt.LAST_PAYMENT_METHOD_ID
import ir.braderix.piazche.common.ConstantsKt.LAST_PAY_AMOUNT
import ir.braderix.piazche.common.ConstantsKt.LAST_TOTAL_PAY
import ir.braderix.piazche.common.ConstantsKt.LAST_TOTAL_PAY_BEFORE_PAYMENT
import ir.braderix.piazche.common.ConstantsKt.SHOULD_RENEW_ORDER_LIST
import ir.braderix.piazche.common.ConstantsKt.WALLET_USED_AMOUNT
import ir.braderix.piazche.databinding.FragmentFactorBinding
import ir.braderix.piazche.entities.Cart
import ir.braderix.piazche.entities.ShopItem
import ir.braderix.piazche.ui.main.MainActivity

class FactorFragment : BaseFragment() {

    lateinit var binding: FragmentFactorBinding
    private lateinit var mViewModel: FactorFragmentViewModel

    init {
        // Injection runs at construction, ahead of every lifecycle callback that uses appDataBase.
        this.getComponent().inject(this)
    }

    /**
     * Handles responses on mViewModel.observer by status: 1 finishes the order, 2 opens a link,
     * and 0 shows an error toast. Any other status is ignored.
     */
    fun dataObserver() {
        baseObserver(
            this,
            mViewModel.observer,
            object : RequestConnectionResult<Msg> {
                override fun onSuccess(data: Msg) {
                    when (data.status) {
                        1 -> {
                            // Every stored cart row is deleted before leaving, so the finished
                            // order's items do not remain in the cart.
                            appDataBase.shopDao().deleteAll()
                            SHOULD_RENEW_ORDER_LIST = true
                            // navigateUp pops this destination, and back() then runs as a second
                            // step.
                            findNavController().navigateUp()
                            back()
                            (activity as MainActivity).changeMenuSelectedItem(R.id.menu_order.toLong())
                            sToast(data.msg)
                        }
                        2 -> {
                            sToast(data.msg)
                            // The order id is stored on the view model before startAction opens
                            // the link, so the checkOrder call made in onResume after the user
                            // returns has it available.
                            mViewModel.orderId = data.orderId
                            startAction(data.link)
                        }
                        0 -> {
                            eToast(data.msg)
                        }


                    }
                }

                override fun onFailed(errorMessage: String) {

                }

                override fun onProgress(show: Boolean) {
                    // Progress is drawn over the mainView layout, so this needs the fragment's
                    // view to exist whenever a progress change arrives.
                    setProgressView(this@FactorFragment.view!!.findViewById<LinearLayout>(R.id.mainView), show)
                }

            }
        )
    }

    /**
     * Handles responses to checkOrder. Unlike dataObserver, every status other than 0 counts as a
     * finished order and clears the cart.
     */
    fun dataObserverCheckOrder() {
        baseObserver(
            this,
            mViewModel.observerCheckOrder,
            object : RequestConnectionResult<Msg> {
                override fun onSuccess(data: Msg) {
                    when (data.status) {
                        0 -> {
                            eToast(data.msg)
                        }
                        else -> {
                            appDataBase.shopDao().deleteAll()
                            SHOULD_RENEW_ORDER_LIST = true
                            findNavController().navigateUp()
                            back()
                            (activity as MainActivity).changeMenuSelectedItem(R.id.menu_order.toLong())
                            sToast(data.msg)
                        }


                    }
                }

                override fun onFailed(errorMessage: String) {

                }

                override fun onProgress(show: Boolean) {
                    setProgressView(this@FactorFragment.view!!.findViewById<LinearLayout>(R.id.mainView), show)
                }

            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, and both observers are attached here with the
        // fragment as owner, before any request can be made.
        mViewModel = ViewModelProviders.of(this).get(FactorFragmentViewModel::class.java)
        dataObserver()
        dataObserverCheckOrder()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_factor, container, false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first display and again on every return, for example after the link opened
        // for status 2.
        mViewModel.checkOrder()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        try {
            // Each emission replaces the list with every stored item as a Cart of productId and qty.
            appDataBase.shopDao().getAllLive().observe(viewLifecycleOwner, object : Observer<List<ShopItem>> {
                override fun onChanged(t: List<ShopItem>?) {
                    // Clearing first keeps cartList an exact copy of the table, so each emission
                    // does not append duplicates of earlier items.
                    mViewModel.cartList.clear()
                    t!!.forEach {
                        mViewModel.cartList.add(
                            Cart(
                                it.productId,
                                it.qty
                            )
                        )
                    }
                }

            })

        } catch (e: Exception) {
            // A failure to register the observer is only logged under the "shop" tag, and setup
            // continues.
            e.message.d("shop")
        }
        // Tapping the toolbar title goes back.
        this.view!!.findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener {
            back()
        }

        // Runs after the view exists, because setParameters looks up each field through view!!.
        setParameters()


    }

    /**
     * Reads only shared values, so these must be set before this screen opens. Each amount is
     * formatted with priceFormat, and the pay type shows LAST_PAYMENT_METHOD_ID.name.
     */
    fun setParameters() {
        view!!.findViewById<AppCompatTextView>(R.id.txtPayType).text = LAST_PAYMENT_METHOD_ID.name
        view!!.findViewById<AppCompatTextView>(R.id.txtTotalPrice).text = LAST_TOTAL_PAY.priceFormat()
        view!!.findViewById<AppCompatTextView>(R.id.txtWallet).text = WALLET_USED_AMOUNT.priceFormat()
        // Discount is worked out as the total minus the wallet amount minus the paid amount. For
        // example, 100000 - 20000 - 70000 shows 10000.
        view!!.findViewById<AppCompatTextView>(R.id.txtDiscount).text =
            (LAST_TOTAL_PAY - WALLET_USED_AMOUNT - LAST_PAY_AMOUNT).priceFormat()
        view!!.findViewById<AppCompatTextView>(R.id.txtPayAmount).text = LAST_PAY_AMOUNT.priceFormat()
        view!!.findViewById<AppCompatTextView>(R.id.txtDeliveryPrice).text = DELIVERY_PRICE.priceFormat()
        view!!.findViewById<AppCompatTextView>(R.id.txtPayProducts).text = LAST_TOTAL_PAY_BEFORE_PAYMENT.priceFormat()
    }


}
