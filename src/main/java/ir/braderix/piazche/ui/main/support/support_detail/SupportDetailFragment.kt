/*
 * Shows one ticket's messages and sends replies to it. onCreate takes the Ticket from the
 * arguments and observes the message list and the reply result. A reply that succeeds clears the
 * input box and requests the messages again. The view model keeps the loaded messages, so a
 * rebuilt view shows them without a new request.
 */
package ir.braderix.piazche.ui.main.support.support_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseAdapter
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.ADMIN_TYPE
import ir.braderix.piazche.databinding.FragmentSupportDetailBinding
import ir.braderix.piazche.databinding.ItemTicketDetailBinding
import ir.braderix.piazche.databinding.ItemTicketDetailManagerBinding
import ir.braderix.piazche.entities.support.Ticket
import ir.braderix.piazche.entities.support.TicketMessage
import ir.braderix.piazche.ui.main.MainActivity

/** The messages of a ticket (passed under ARG_PARCELABLE_1) and a reply box; a sent reply reloads them. */
class SupportDetailFragment : BaseFragment() {
    private lateinit var mViewModel: SupportDetailFragmentViewModel
    private lateinit var binding: FragmentSupportDetailBinding
    /**
     * The adapter is made with the fragment, so it survives a rebuilt view and is reattached in
     * onViewCreated.
     */
    private val mAdapter = TicketDetailAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(SupportDetailFragmentViewModel::class.java)
        // A missing parcelable falls back to an empty Ticket. requireArguments throws if the
        // fragment has no arguments at all.
        mViewModel.ticket = requireArguments().getParcelable(ARG_PARCELABLE_1) ?: Ticket()
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<TicketMessage>> {
            override fun onProgress(isProgress: Boolean) = setProgressView(binding.mainView, isProgress, 2)

            override fun onSuccess(data: List<TicketMessage>) {
                // Each load replaces the list rather than appending, so reloading after a reply
                // shows no duplicates.
                mViewModel.list = data
                showMessages()
            }
        })
        baseObserver(this, mViewModel.observerReply, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                binding.eReply.setText("")
                // The messages are reloaded so the reply just sent appears.
                mViewModel.getData()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support_detail, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).lockDrawer()
        binding.txtToolbar.text = mViewModel.ticket.title
        binding.txtToolbar.setOnClickListener { back() }
        binding.rvTicketDetail.layoutManager = LinearLayoutManager(requireContext())
        binding.rvTicketDetail.adapter = mAdapter
        // The reply text is passed as typed; the view model receives it.
        binding.btnSendTicket.setOnClickListener { mViewModel.reply(binding.eReply.text.toString()) }
        // An empty list triggers a request. Otherwise the view was rebuilt with the messages still
        // held, so they are only redrawn.
        if (mViewModel.list.isEmpty()) mViewModel.getData() else showMessages()
    }

    private fun showMessages() {
        mAdapter.setList(mViewModel.list)
        mAdapter.notifyDataSetChanged()
        // The list scrolls to its last row, so the end of the conversation is in view after each
        // load.
        binding.rvTicketDetail.scrollToPosition(mAdapter.itemCount - 1)
    }
}

/** The support's messages in item_ticket_detail_manager rows, the user's in item_ticket_detail rows; no taps. */
private class TicketDetailAdapter : BaseAdapter<TicketMessage>(null) {
    /**
     * Each message's type is used as its view type, and onCreateViewHolder chooses the layout from
     * it.
     */
    override fun getItemViewType(position: Int): Int = list[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapter.BaseViewHolder {
        // Only ADMIN_TYPE gets the manager layout; every other type uses the user's layout.
        val layout = if (viewType == ADMIN_TYPE) R.layout.item_ticket_detail_manager else R.layout.item_ticket_detail
        return BaseAdapter.BaseViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layout, parent, false))
    }

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        val message = list[position].message
        // Both row bindings have a txtMessage, so the message text is set whichever layout the row
        // uses.
        when (val binding = holder.binding) {
            is ItemTicketDetailBinding -> binding.txtMessage.text = message
            is ItemTicketDetailManagerBinding -> binding.txtMessage.text = message
        }
    }
}
