/*
 * Shows the terms text fetched from the server. The observer is attached to the view's lifecycle
 * in onViewCreated, so each new view gets its own observer and receives the last result at once. A
 * request is made only when that last result is not a success.
 */
package ir.braderix.piazche.ui.main.rules

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentRulesBinding
import ir.braderix.piazche.entities.more.Terms
import ir.braderix.piazche.ui.main.MainActivity

/** The shop's terms, from the server; asked for again only until they have come. */
class RulesFragment : BaseFragment() {
    private lateinit var mViewModel: RulesFragmentViewModel
    private lateinit var binding: FragmentRulesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(RulesFragmentViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rules, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).setToolbarToDrawer(binding.toolbarId, R.id.drawer_item_rules.toLong())
        // viewLifecycleOwner removes this observer when the view is destroyed, so adding it again
        // on the next view does not stack observers.
        baseObserver(viewLifecycleOwner, mViewModel.observer, object : RequestConnectionResult<Terms> {
            override fun onProgress(inProgress: Boolean) {
                setProgressView(binding.mainView, inProgress, 2)
            }

            override fun onSuccess(data: Terms) {
                binding.txtContent.text = data.content
            }
        })
        // A null, in-progress or failed result leads to a new request. A success already held is
        // shown again by the observer without one.
        if (mViewModel.observer.value !is Outcome.Success) mViewModel.terms()
    }
}
