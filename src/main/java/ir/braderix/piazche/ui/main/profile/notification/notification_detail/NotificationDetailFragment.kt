/*
 * Shows one notification's details. onCreate gets a view model scoped to this fragment and fills
 * its messages from the "ARG_PARCELABLE_1" argument. onCreateView inflates the data-binding
 * layout, and onViewCreated binds that view model, locks the main activity's drawer and makes the
 * toolbar title go back, so the view model must already be filled when binding happens.
 */
package ir.braderix.piazche.ui.main.profile.notification.notification_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.extensions.android.back
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentNotificationDetailBinding
import ir.braderix.piazche.ui.main.MainActivity

class NotificationDetailFragment : BaseFragment() {
    private lateinit var mViewModel: NotificationDetailFragmentViewModel
    lateinit var binding: FragmentNotificationDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(NotificationDetailFragmentViewModel::class.java)
        try {
            // Either `!!` throws if there are no arguments or no parcelable under this key; the
            // catch swallows that, so messages keeps whatever the view model already held.
            mViewModel.messages = arguments!!.getParcelable("ARG_PARCELABLE_1")!!
        }catch (e : Exception){
            // missing arguments leave the view model unchanged
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_notification_detail,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                this@NotificationDetailFragment.back()
            }
        })
    }
}
