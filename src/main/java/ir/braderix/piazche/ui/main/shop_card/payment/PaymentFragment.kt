/*
 * Runs the payment step of the basket, sharing its choices with later screens through ConstantsKt.
 * onCreate clears the earlier LAST_* choices, observes the payment info and discount results, and
 * requests the payment info. onViewCreated wires the two lists and the buttons, then draws from
 * the view model's paymentInfo. Shipping and payment-method taps store the whole tapped object;
 * the time chooser marks a delivery time inside the stored Shipping's payTimes. openFactor checks
 * the choices, writes the amounts into ConstantsKt and opens the factor, whose order call reads
 * them.
 */
package ir.braderix.piazche.ui.main.shop_card.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt
import ir.braderix.piazche.common.ConstantsKt.LAST_ADDRESS_ID_SHOP
import ir.braderix.piazche.common.ConstantsKt.LAST_PAYMENT_METHOD_ID
import ir.braderix.piazche.common.ConstantsKt.LAST_SHIPPING_ID
import ir.braderix.piazche.databinding.FragmentPaymentBinding
import ir.braderix.piazche.entities.pay.DiscountCode
import ir.braderix.piazche.entities.pay.PaymentInfo
import ir.braderix.piazche.entities.pay.PaymentMethod
import ir.braderix.piazche.entities.pay.Shipping
import ir.braderix.piazche.ui.main.MainActivity
import ir.braderix.piazche.ui.main.shop_card.totalPay
import kotlinx.android.synthetic.main.fragment_payment.*

/**
 * The payment step of the basket: address, shipping and its time, pay method, wallet use and a
 * discount code. Continue fills the LAST_* values that the factor shows and opens it.
 */
class PaymentFragment : BaseFragment() {
    lateinit var binding: FragmentPaymentBinding
    private lateinit var mViewModel: PaymentFragmentViewModel
    // The shipping adapter is built with the fragment, so it outlives a rebuilt view and is
    // reattached in onViewCreated.
    private val shippingAdapter = ShippingAdapter(object : RecyclerViewItemClick {
        override fun <T> onItemClick(position: Int, view: View, item: T) {
            // The whole Shipping is stored, not an id. show and openFactor later read the selected
            // flags of its payTimes.
            LAST_SHIPPING_ID = item as Shipping
            navTo(R.id.timeToSendChooserFragment, extraArguments(item, ARG_PARCELABLE_1))
        }
    })
    private val payMethodAdapter = PayMethodAdapter(object : RecyclerViewItemClick {
        override fun <T> onItemClick(position: Int, view: View, item: T) {
            // openFactor treats an id of 0 as no payment method chosen.
            LAST_PAYMENT_METHOD_ID = item as PaymentMethod
        }
    })

    init {
        // Injection runs in the constructor, so whatever the component provides is set before
        // onCreate.
        getComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(PaymentFragmentViewModel::class.java)
        // The reset is done in onCreate rather than onViewCreated, so it runs once per fragment
        // instance and a rebuilt view keeps the choices made in the chooser screens.
        LAST_SHIPPING_ID = Shipping()
        LAST_PAYMENT_METHOD_ID = PaymentMethod()
        ConstantsKt.LAST_DISCOUNT_CODE = ""
        // A -2 left by an earlier visit would otherwise clear the shipping as soon as the view is
        // built.
        IS_TIME_SELECTED = 0
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<PaymentInfo> {
            override fun onSuccess(data: PaymentInfo) {
                // The info is kept in the view model so that show can redraw from it when the view
                // is rebuilt.
                mViewModel.paymentInfo = data
                show()
            }
        })
        baseObserver(this, mViewModel.discountObserver, object : RequestConnectionResult<DiscountCode> {
            override fun onSuccess(data: DiscountCode) {
                // The percent only counts in openFactor while LAST_DISCOUNT_CODE is non-empty.
                ConstantsKt.LAST_DISCOUNT_CODE = data.code
                ConstantsKt.DISCOUNT_CODE_PERCENT = data.percent.toDouble()
                sToast("${data.percent} درصد تخفیف")
            }
        })
        mViewModel.getData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).lockDrawer()
        // Back from the time chooser without a time: that shipping is not chosen.
        if (IS_TIME_SELECTED == -2) LAST_SHIPPING_ID = Shipping()
        txtToolbar.setOnClickListener { back() }
        rvShipping.layoutManager = LinearLayoutManager(requireContext())
        rvShipping.adapter = shippingAdapter
        rvPayMethod.layoutManager = LinearLayoutManager(requireContext())
        rvPayMethod.adapter = payMethodAdapter
        txtAddress.setOnClickListener {
            navTo(R.id.addressChooserFragment, Bundle().apply {
                // A new ArrayList is made because putParcelableArrayList takes an ArrayList, not
                // any List.
                putParcelableArrayList(ARG_PARCELABLE_1, ArrayList(mViewModel.paymentInfo.addresses))
            })
        }
        btnDiscountCode.setOnClickListener {
            // The code is cleared before the check, so a failed or unanswered check leaves no
            // earlier code in force.
            ConstantsKt.LAST_DISCOUNT_CODE = ""
            mViewModel.checkDiscount(eDiscountCode.text.toString())
        }
        btnContinue.setOnClickListener { openFactor() }
        // Drawing from the stored paymentInfo shows the updated address and time when the view
        // comes back from a chooser, without a new request.
        show()
    }

    private fun show() {
        val info = mViewModel.paymentInfo
        shippingAdapter.setList(info.shipping)
        shippingAdapter.notifyDataSetChanged()
        payMethodAdapter.setList(info.paymentMethods)
        payMethodAdapter.notifyDataSetChanged()
        // If no loaded address has the stored id, for example because nothing was chosen yet or
        // the info hasn't arrived, a prompt is shown instead.
        txtAddress.text = info.addresses.find { it.id == LAST_ADDRESS_ID_SHOP }?.address ?: "انتخاب آدرس تحویل"
        // A reset Shipping has no selected pay time, so the prompt shows until a time is chosen.
        txtShipping.text = LAST_SHIPPING_ID.payTimes.find { it.selected }?.let { "${LAST_SHIPPING_ID.name}: ${it.time}" }
            ?: "روش و زمان ارسال را انتخاب کنید"
        checkWallet.text = "استفاده از کیف پول (${info.wallet.priceFormat()})"
    }

    /**
     * The invoice as the server computes it: the products less the code's percent, plus delivery;
     * the wallet method pays all of it, else the wallet pays up to its balance when chosen.
     */
    private fun openFactor() {
        val info = mViewModel.paymentInfo
        // Each of the three checks is against the loaded data. If any fails, an error toast is
        // shown and nothing is stored.
        if (info.addresses.none { it.id == LAST_ADDRESS_ID_SHOP } || LAST_SHIPPING_ID.payTimes.none { it.selected } ||
            LAST_PAYMENT_METHOD_ID.id == 0
        ) return eToast("آدرس، زمان ارسال و روش پرداخت را انتخاب کنید")
        val products = appDataBase.shopDao().getAll().totalPay()
        val percent = if (ConstantsKt.LAST_DISCOUNT_CODE.isEmpty()) 0.0 else ConstantsKt.DISCOUNT_CODE_PERCENT
        // The discount is truncated by toInt. For example, products 200000 at 10% with shipping
        // 15000 gives 200000 - 20000 + 15000 = 195000, and products 999 at 15% subtracts 149, not
        // 149.85.
        val due = products - (products * percent / 100).toInt() + LAST_SHIPPING_ID.price
        ConstantsKt.LAST_TOTAL_PAY_BEFORE_PAYMENT = products
        ConstantsKt.DELIVERY_PRICE = LAST_SHIPPING_ID.price
        // This total leaves the discount out: products plus shipping.
        ConstantsKt.LAST_TOTAL_PAY = products + LAST_SHIPPING_ID.price
        ConstantsKt.LAST_USE_WALLET = if (checkWallet.isChecked) 1 else 0
        // With due 195000 and a wallet balance of 50000: the wallet method uses 195000 and leaves
        // 0 to pay; the checked box with another method uses 50000 and leaves 145000; otherwise 0
        // is used and 195000 is paid.
        ConstantsKt.WALLET_USED_AMOUNT = when {
            LAST_PAYMENT_METHOD_ID.wallet -> due
            checkWallet.isChecked -> minOf(info.wallet, due)
            else -> 0
        }
        ConstantsKt.LAST_PAY_AMOUNT = due - ConstantsKt.WALLET_USED_AMOUNT
        navTo(R.id.factorFragment)
    }

    // The value sits in the companion, so the time chooser can set it without holding this
    // fragment. It also outlives any single instance, which is why onCreate resets it.
    companion object {
        /** Set by the time chooser: -2 while it is open with no time chosen, -1 once one is chosen. */
        var IS_TIME_SELECTED = 0
    }
}
