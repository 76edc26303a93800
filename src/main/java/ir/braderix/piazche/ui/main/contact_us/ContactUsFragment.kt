/*
 * Lists the shop's contact numbers. onCreate subscribes to the view model's contact result, and on
 * success stores the contact and gives the list a new PhoneAdapter over its phones. onViewCreated
 * binds the view model into the layout, hooks the toolbar to the drawer, shows any phones already
 * held and requests them only when there are none. PhoneAdapter never changes its list, so new
 * data always means a new adapter.
 */
package ir.braderix.piazche.ui.main.contact_us

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentContactUsBinding
import ir.braderix.piazche.entities.more.Contact
import ir.braderix.piazche.entities.more.ContactPhone
import ir.braderix.piazche.ui.main.MainActivity

/**
 * The shop's phone numbers, from the server and kept in the view model's contact. The map of its
 * location is a host that is not rebuilt here: mapViewWrapper stays a plain stand-in.
 */
class ContactUsFragment : BaseFragment() {
    private lateinit var mViewModel: ContactUsFragmentViewModel
    private lateinit var binding: FragmentContactUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(ContactUsFragmentViewModel::class.java)
        // The success callback uses binding, which exists only after onCreateView has run.
        baseObserver(this, mViewModel.contactObserver, object : RequestConnectionResult<Contact> {
            override fun onProgress(inProgress: Boolean) {
                setProgressView(binding.mainView, inProgress, 2)
            }

            override fun onSuccess(data: Contact) {
                mViewModel.contact = data
                // A fresh adapter replaces the old one instead of updating it, since PhoneAdapter
                // keeps the list it was built with.
                binding.rvCallUs.adapter = PhoneAdapter(data.phones)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigning the view model lets the layout's binding expressions read it.
        binding.viewModel = mViewModel
        (activity as MainActivity).setToolbarToDrawer(binding.toolbarId, R.id.drawer_item_contact_us.toLong())
        binding.rvCallUs.layoutManager = LinearLayoutManager(requireContext())
        // Phones held from an earlier load show at once; before the first load this list is empty.
        binding.rvCallUs.adapter = PhoneAdapter(mViewModel.contact.phones)
        // An empty phones list triggers a request, so a contact with no numbers is requested again
        // on every view creation.
        if (mViewModel.contact.phones.isEmpty()) mViewModel.contact()
    }

    /** One row per number: its title and the number. */
    private class PhoneAdapter(val phones: List<ContactPhone>) : RecyclerView.Adapter<PhoneAdapter.Row>() {
        /**
         * The row view is the TextView itself, because the platform's simple_list_item_1 layout is
         * a single TextView; the cast in onCreateViewHolder depends on that.
         */
        class Row(val text: TextView) : RecyclerView.ViewHolder(text)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

        override fun getItemCount() = phones.size

        override fun onBindViewHolder(holder: Row, position: Int) {
            // Example: title "Support" and phone "021" give the text "Support: 021".
            holder.text.text = "${phones[position].title}: ${phones[position].phone}"
        }
    }
}
