/*
 * Shows the delivery time slots of a Shipping passed in the fragment arguments, lets the user pick
 * one and then goes back. The Shipping is stored in a fragment-scoped view model in onCreate, and
 * setAdapter later reads its payTimes, so the argument must be read before the view is built. A
 * pick is recorded by mutating the selected flag on the PayTime objects of that list and by
 * setting the static PaymentFragment.IS_TIME_SELECTED to -1, after it was set to -2 when the view
 * opened.
 */
package ir.braderix.piazche.ui.main.shop_card.time_to_send_chooser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentTimeToSendChooserBinding
import ir.braderix.piazche.entities.pay.PayTime
import ir.braderix.piazche.entities.pay.Shipping
import ir.braderix.piazche.ui.main.MainActivity
import ir.braderix.piazche.ui.main.shop_card.payment.PaymentFragment
import kotlinx.android.synthetic.main.fragment_time_to_send_chooser.*

class TimeToSendChooserFragment : BaseFragment() {

    lateinit var binding: FragmentTimeToSendChooserBinding
    private lateinit var mViewModel: TimeToSendChooserFragmentViewModel
    private lateinit var mAdapter: TimeToSendAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model instance, and the Shipping stored on it,
        // is returned again after a configuration change.
        mViewModel = ViewModelProviders.of(this)[TimeToSendChooserFragmentViewModel::class.java]
        try {
            // Either !! throws when there are no arguments or no parcelable under this key, and
            // the catch then leaves shipping unassigned.
            mViewModel.shipping = arguments!!.getParcelable<Shipping>("ARG_PARCELABLE_1")!!
        } catch (e: Exception) {
            // Missing or invalid shipping argument is ignored
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_time_to_send_chooser, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        (activity as MainActivity).lockDrawer()
        // Runs on every view creation, so reopening the chooser resets the flag to -2 until an
        // item is clicked.
        PaymentFragment.IS_TIME_SELECTED = -2
        txtToolbar.setOnClickListener { back() }

        setAdapter()
    }

    fun setAdapter() {
        mAdapter = TimeToSendAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(itemPosition: Int, view: View, data: T) {
                if (data is PayTime) {
                    // Clears every slot first so that exactly one PayTime in the shared list ends
                    // up selected.
                    mViewModel.shipping.payTimes.forEach {
                        it.selected = false
                    }
                    PaymentFragment.IS_TIME_SELECTED = -1
                    data.selected = true
                    back()
                }
            }
        })
        // Depends on shipping having been set in onCreate.
        mAdapter.addToList(mViewModel.shipping.payTimes)

        // Called from onViewCreated because rvChooseTime is looked up in the inflated view.
        rvChooseTime.layoutManager = LinearLayoutManager(requireContext())
        rvChooseTime.adapter = mAdapter
    }

}
