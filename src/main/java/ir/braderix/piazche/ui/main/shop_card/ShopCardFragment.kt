/*
 * Shows the basket stored in the local database and lets each row be raised or lowered. The
 * fragment observes getAllLive from the shop DAO. change only writes to the DAO, while redrawing
 * the list, total, profit and empty state is left to that observer. Continue is visible only while
 * the basket has rows.
 */
package ir.braderix.piazche.ui.main.shop_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentShopCardBinding
import ir.braderix.piazche.entities.ShopItem
import ir.braderix.piazche.ui.main.MainActivity
import kotlinx.android.synthetic.main.fragment_shop_card.*

/** The basket tab: the stored rows with plus and minus, the total to pay and the profit; continue opens payment. */
class ShopCardFragment : BaseFragment() {
    lateinit var binding: FragmentShopCardBinding
    private val mAdapter = ShopCardAdapter(object : RecyclerViewItemClick {
        // Plus and minus taps both arrive here, and change picks the action from the view id.
        override fun <T> onItemClick(position: Int, view: View, item: T) = change(item as ShopItem, view.id)
    })

    init {
        // Injection runs at construction, before any lifecycle method, so injected members are set
        // when onViewCreated runs.
        getComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_card, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).setToolbarToDrawer(toolbarId, R.id.drawer_item_shop_card.toLong())
        rvShopCard.layoutManager = LinearLayoutManager(requireContext())
        rvShopCard.adapter = mAdapter
        btnContinue.setOnClickListener { navTo(R.id.paymentFragment) }
        appDataBase.shopDao().getAllLive().observe(viewLifecycleOwner, Observer { show(it) })
    }

    private fun show(list: List<ShopItem>) {
        mAdapter.setList(list)
        mAdapter.notifyDataSetChanged()
        txtTotalPrice.text = attachString(true, "جمع:", list.totalPay().priceFormat())
        // Profit sums the saving per step times the steps. Price 100, discounted 80 and qty 3 give
        // a profit of 60 and a total of 240.
        txtProfit.text = attachString(true, "سود شما:", list.sumOf { (it.price - it.discounted) * it.qty }.priceFormat())
        if (list.isEmpty()) btnContinue.gone() else btnContinue.visiable()
        if (list.isEmpty()) txtEmptyList.visiable() else txtEmptyList.gone()
    }

    /** Plus adds a step below maxCanBuy (the product screen's rule); minus takes one off and drops the row at the last. */
    private fun change(item: ShopItem, viewId: Int) {
        val dao = appDataBase.shopDao()
        // Branches are tried in order. The limit check must come before the plain plus, and the
        // not-minus case keeps any other view from reaching the minus rules.
        when {
            // With maxCanBuy 5 and qty 5, plus only shows the error; at qty 4 it stores 5.
            viewId == R.id.imagePlus && item.maxCanBuy <= item.qty -> eToast("به حداکثر تعداد قابل انتخاب رسیده اید")
            viewId == R.id.imagePlus -> dao.insertOrUpdate(item.copy(qty = item.qty + 1))
            viewId != R.id.imageMinus -> Unit
            // Minus at qty 2 stores 1. At qty 1 the else branch deletes the row rather than
            // storing 0.
            item.qty > 1 -> dao.insertOrUpdate(item.copy(qty = item.qty - 1))
            else -> dao.delete(item)
        }
    }
}

/** What the rows cost: the price paid per step times the steps. */
fun List<ShopItem>.totalPay() = sumOf { it.discounted * it.qty }
