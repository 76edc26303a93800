package ir.braderix.piazche.ui.main.shop_card.payment

import ir.braderix.piazche.base.BaseFragment

/** The payment step of the basket: address, shipping and its time, pay method, wallet use. */
class PaymentFragment : BaseFragment() {
    init {
        getComponent().inject(this)
    }

    companion object {
        /** Set by the time chooser: -2 while it is open with no time chosen, -1 once one is chosen. */
        var IS_TIME_SELECTED = 0
    }
}
