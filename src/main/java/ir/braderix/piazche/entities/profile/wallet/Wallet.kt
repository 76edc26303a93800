package ir.braderix.piazche.entities.profile.wallet

/** The wallet's [balance], one page of its transactions and the check-out requests. */
data class Wallet(
    var balance: Int = 0,
    var transactions: List<Payment> = mutableListOf(),
    var checkOuts: List<CheckOut> = mutableListOf()
)
