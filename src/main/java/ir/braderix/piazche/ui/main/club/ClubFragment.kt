/*
 * Shows the club page and lets the user join a plan. onCreate subscribes to two results from
 * ClubFragmentViewModel: a loaded club is stored and drawn by showClub, and a join answer is
 * toasted and triggers a fresh club load. onViewCreated hooks the toolbar to the drawer, wires
 * ClubAdapter so a join tap sends the plan id, and either requests the club or redraws the one
 * kept in the view model. showClub reads only mViewModel.club, so the data outlives a rebuilt
 * view.
 */
package ir.braderix.piazche.ui.main.club

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseAdapter
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentClubBinding
import ir.braderix.piazche.databinding.ItemClubBinding
import ir.braderix.piazche.entities.club.Club
import ir.braderix.piazche.entities.club.ClubPlan
import ir.braderix.piazche.ui.main.MainActivity

/** The club text, the user's plan (hidden when none) and the plans; joining one reloads the club. */
class ClubFragment : BaseFragment() {
    private lateinit var mViewModel: ClubFragmentViewModel
    private lateinit var binding: FragmentClubBinding
    private lateinit var mAdapter: ClubAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(ClubFragmentViewModel::class.java)
        // Observers are attached in onCreate, but their callbacks use binding and mAdapter, which
        // are set only in onCreateView and onViewCreated.
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Club> {
            // Shows a loading state on mainView while the club request runs.
            override fun onProgress(isProgress: Boolean) = setProgressView(binding.mainView, isProgress, 2)

            override fun onSuccess(data: Club) {
                mViewModel.club = data
                showClub()
            }
        })
        baseObserver(this, mViewModel.observerUserPlan, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                // Reloading after a join refreshes both the user's plan and the plan list from the
                // server.
                mViewModel.club()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_club, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).setToolbarToDrawer(binding.toolbarId, R.id.drawer_item_club.toLong())
        mAdapter = ClubAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // Only ClubPlan items start a join; any other item type is ignored.
                if (item is ClubPlan) mViewModel.userPlan(item.id)
            }
        })
        binding.picker.layoutManager = LinearLayoutManager(requireContext())
        binding.picker.adapter = mAdapter
        // An empty plans list is read as nothing loaded yet, so a club with no plans is requested
        // again each time the view is created.
        if (mViewModel.club.plans.isEmpty()) mViewModel.club() else showClub()
    }

    private fun showClub() {
        val club = mViewModel.club
        binding.txtClub.text = club.text
        val plan = club.userPlan
        // A null userPlan hides the whole plan block; otherwise the block is shown with the title,
        // discount percent and expiry date.
        if (plan == null) {
            gone(binding.userPlanLayout)
        } else {
            visiable(binding.userPlanLayout)
            binding.txtTitle.text = plan.title
            binding.txtDiscount.text = "${plan.discount}٪ تخفیف"
            binding.txtExpireDate.text = "تا ${plan.expireDate}"
        }
        // The whole list is swapped and every row redrawn; setList comes from BaseAdapter.
        mAdapter.setList(club.plans)
        mAdapter.notifyDataSetChanged()
    }
}

/** The plans with price, discount and days; the join button passes the ClubPlan. */
private class ClubAdapter(click: RecyclerViewItemClick) : BaseAdapter<ClubPlan>(click) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseAdapter.BaseViewHolder(
        DataBindingUtil.inflate<ItemClubBinding>(LayoutInflater.from(parent.context), R.layout.item_club, parent, false)
    )

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemClubBinding
        val item = list[position]
        binding.txtTitle.text = item.title
        // The price goes through priceFormat and is then joined with the discount percent and the
        // number of days into one line.
        binding.txtPrice.text = "${item.price.priceFormat()} - ${item.discount}٪ تخفیف - ${item.days} روز"
        // Only the join button reports the tap, not the whole row.
        binding.btnJoin.setOnClickListener { click.onItemClick(position, it, item) }
    }
}
