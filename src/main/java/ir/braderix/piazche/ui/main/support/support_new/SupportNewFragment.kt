/*
 * Screen for opening a new support ticket. The send button passes the raw title and message text
 * to the view model's addTicket, and the result comes back through its observerAdd stream. On
 * success the server's message is shown as a toast and the screen pops itself. The observer is
 * registered in onCreate, once per fragment instance, while the view and its binding are only
 * built later in onCreateView.
 */
package ir.braderix.piazche.ui.main.support.support_new

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentSupportNewBinding
import ir.braderix.piazche.ui.main.MainActivity
import ir.braderix.piazche.ui.main.support.SupportFragmentViewModel

/** A new ticket: title and message are sent, then the reply shows and the screen closes. */
class SupportNewFragment : BaseFragment() {
    private lateinit var mViewModel: SupportFragmentViewModel
    private lateinit var binding: FragmentSupportNewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model and any pending result last only as long as
        // this screen.
        mViewModel = ViewModelProviders.of(this).get(SupportFragmentViewModel::class.java)
        baseObserver(this, mViewModel.observerAdd, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                back()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support_new, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).lockDrawer()
        binding.btnSend.setOnClickListener {
            // Both fields are read as typed at tap time; any checks on them are left to addTicket.
            mViewModel.addTicket(binding.eTitle.text.toString(), binding.eMessage.text.toString())
        }
    }
}
