/*
 * Shows the user's orders page by page and keeps the loaded ones in the view model. Each page that
 * arrives is added to both the view model's list and the adapter. The paging fields limit, offset,
 * allLoaded and isFirst decide when getData is called. When SHOULD_RENEW_ORDER_LIST is set, the
 * kept list and the paging fields are reset before the list is shown. MyOrderAdapter draws each
 * order as one coloured text.
 */
package ir.braderix.piazche.ui.main.my_order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseListObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseAdapter
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt
import ir.braderix.piazche.databinding.FragmentMyOrderBinding
import ir.braderix.piazche.entities.order.Order
import ir.braderix.piazche.ui.main.MainActivity
import kotlinx.android.synthetic.main.fragment_my_order.*

/** The orders tab: the user's orders page by page with their status; loaded anew when SHOULD_RENEW_ORDER_LIST is set. */
class MyOrderFragment : BaseFragment() {
    lateinit var binding: FragmentMyOrderBinding
    private lateinit var mViewModel: MyOrderFragmentViewModel
    private val mAdapter = MyOrderAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(MyOrderFragmentViewModel::class.java)
        baseListObserver(this, mViewModel.observer, object : RequestConnectionResult<List<Order>> {
            override fun onSuccess(data: List<Order>) {
                // A page shorter than limit is taken as the last one. For example, limit 10 with 7
                // orders back sets allLoaded.
                if (data.size < limit) allLoaded = true
                // The page goes into both lists: the view model's list outlives the view, and the
                // adapter's list is what gets drawn.
                mViewModel.list.addAll(data)
                mAdapter.addToList(data)
                // This checks the whole kept list, not just the page, so an empty last page after
                // earlier pages keeps the message hidden.
                if (mViewModel.list.isEmpty()) txtEmptyList.visiable() else txtEmptyList.gone()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_order, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).setToolbarToDrawer(toolbarId, R.id.drawer_item_track_order.toLong())
        if (ConstantsKt.SHOULD_RENEW_ORDER_LIST) {
            // The flag is cleared first, so one setting causes exactly one reset.
            ConstantsKt.SHOULD_RENEW_ORDER_LIST = false
            mViewModel.list.clear()
            // Paging restarts from the start, and isFirst lets the request at the end of this
            // method run.
            offset = 0
            allLoaded = false
            isFirst = true
        }
        // The adapter starts from what the view model kept, so a view recreated without a reset
        // shows the earlier pages at once.
        mAdapter.setList(mViewModel.list)
        rvMyOrder.layoutManager = LinearLayoutManager(requireContext())
        rvMyOrder.adapter = mAdapter
        checkRvEnd(rvMyOrder, object : IsEndOfRecyclerView {
            // Reaching the end of the list asks for the next page at the current offset.
            override fun onReachToEnd() = mViewModel.getData(limit, offset)
        })
        // Only a first load, or a load after a reset, is requested here; later pages come from the
        // end-of-list listener.
        if (isFirst) mViewModel.getData(limit, offset)
    }
}

/** Order rows: number, date, total and status (1 paid, 0 waiting for payment), in one text. */
class MyOrderAdapter : BaseAdapter<Order>(null) {

    /**
     * The inflated row's root is used as a TextView in onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseAdapter.BaseViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_my_order, parent, false)
    )

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        val order = list[position]
        // Only status 1 counts as paid. Any other value gets the waiting text and red.
        val paid = order.status == 1
        (holder.binding.root as TextView).apply {
            // The text has three lines: order id with date, the formatted total, then the status
            // text.
            text = "سفارش ${order.id}  ${order.date}\n${order.total.priceFormat()}\n${if (paid) "پرداخت شده" else "در انتظار پرداخت"}"
            setTextColor(ContextCompat.getColor(context, if (paid) R.color.green_text_fresho else R.color.red))
        }
    }
}
