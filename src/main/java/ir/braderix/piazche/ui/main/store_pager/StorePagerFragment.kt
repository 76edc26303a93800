/*
 * Shows a category's subcategories as pages of a right-to-left pager with a tab strip above it,
 * plus a basket summary strip at the bottom. onCreate reads the parcelable argument into the view
 * model as either a Category or a CategoryChild and keeps that item's children list. onCreateView
 * inflates the binding. onViewCreated builds the pager adapter and the tabs from whichever list is
 * non-empty, sets the toolbar title and observes the basket table. Each basket change updates the
 * badge and re-runs bottomView, which shows the club text and the total savings.
 */
package ir.braderix.piazche.ui.main.store_pager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import ir.braderix.customlibs.badge.Badge
import ir.braderix.customlibs.magicindicator.MagicIndicator
import ir.braderix.customlibs.magicindicator.ViewPagerHelper
import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.CommonNavigator
import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import ir.braderix.customlibs.rtl_viewpager.RtlViewPager
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.px2dp
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.app.Ext
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.e
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.extensions.kotlin.width
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.CLUB_TEXT
import ir.braderix.piazche.common.ConstantsKt.HAVE_CLUB
import ir.braderix.piazche.databinding.FragmentStorePagerBinding
import ir.braderix.piazche.entities.ShopItem
import ir.braderix.piazche.entities.home.net.Category
import ir.braderix.piazche.entities.home.net.CategoryChild
import ir.braderix.piazche.entities.home.net.CategoryLevelThree
import ir.braderix.piazche.ui.main.MainActivity
import ir.braderix.piazche.ui.main.store_pager.store.StorePagerAdapter

class StorePagerFragment : BaseFragment() {
    /**
     * Filled in onCreate when the argument is a Category; when non-empty it takes priority over
     * the level-three list for both the pages and the tabs.
     */
    private var dataListCategoryChild: List<CategoryChild> = ArrayList()
    /**
     * Filled when the argument is a CategoryChild; used only while dataListCategoryChild is empty.
     */
    private var dataListCategoryLevelThree: List<CategoryLevelThree> = ArrayList()
    private lateinit var mViewModel: StorePagerFragmentViewModel
    lateinit var binding: FragmentStorePagerBinding

    /**
     * Runs at construction, so it happens before any lifecycle method.
     */
    init {
        component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // mViewModel comes from onCreate and binding from onCreateView, and both run before this
        // method.
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()

        // Needs requireView() for the pager and the indicator, so it cannot move into onCreate.
        setUpViewPagerAdapter()

        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener {
            back()
        }

        // The Category name wins; if both names are empty, the toolbar keeps the text from its
        // layout.
        if (mViewModel.category.name.isNotEmpty()) {
            requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).text =
                mViewModel.category.name
        } else {
            if (mViewModel.categoryChild.name.isNotEmpty()) {
                requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).text =
                    mViewModel.categoryChild.name
            }
        }

        try {
            // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed,
            // and it fires again on each basket change with the full list. If setting up the
            // observer throws, the failure is only logged under the "shop" tag.
            getAppDataBase().shopDao().getAllLive().observe(viewLifecycleOwner, Observer<List<ShopItem>> {
                // Counts basket rows, not the sum of their quantities.
                requireView().findViewById<Badge>(R.id.badgeBasket).setNumber(it.size, false)
                // bottomView queries the basket again itself instead of using the list passed to
                // the observer.
                bottomView()
                view.post { }
            })
        } catch (e: Exception) {
            d(e.message, "shop")
        }

        // The basket icon switches the main menu to the basket item.
        requireView().findViewById<AppCompatImageView>(R.id.imageBuy).setOnClickListener {
            (activity as MainActivity).changeMenuSelectedItem(R.id.nav_basket.toLong())
        }
    }

    /**
     * Public and called on every basket change; it rebuilds the strip from a fresh getAll() call
     * each time.
     */
    fun bottomView() {
        val shopList = getAppDataBase().shopDao().getAll()
        e(shopList.size, "test100")
        // For an empty basket only the strip and its divider are hidden; the club and profit views
        // inside keep whatever state they last had.
        if (shopList.isEmpty()) {
            gone(binding.viewExtraTop)
            gone(binding.layoutExtra)
        } else {
            visiable(binding.layoutExtra)
            visiable(binding.viewExtraTop)
            e(shopList.size, "test100")
            // HAVE_CLUB decides which text view shows CLUB_TEXT; only the non-club branch makes
            // the strip clickable, opening the club menu item.
            if (HAVE_CLUB) {
                visiable(binding.textBike)
                binding.textBike.text = CLUB_TEXT
                gone(binding.textWallet)
                gone(binding.chevronLeft)
            } else {
                gone(binding.textBike)
                binding.textWallet.text = CLUB_TEXT
                visiable(binding.textWallet)
                visiable(binding.chevronLeft)
                binding.layoutExtra.setOnClickListener {
                    (activity as MainActivity).changeMenuSelectedItem(R.id.nav_club.toLong())
                }
            }

            // Sums the per-unit saving times quantity in Int, e.g. price 120000, discounted 100000
            // and qty 2 add 40000.
            var totalProfit = 0
            shopList.forEach {
                totalProfit += ((it.price - it.discounted) * it.qty)
            }
            // With no saving at all, the profit row and the divider above it stay hidden.
            if (totalProfit == 0) {
                gone(binding.layoutTotalProfit)
                gone(binding.viewMiddleExtra)
            } else {
                visiable(binding.viewMiddleExtra)
                visiable(binding.layoutTotalProfit)
                // Joins the formatted total with the fixed suffix string.
                binding.txtProfit.text = attachString(true, priceFormat(totalProfit, false), "ت")
            }
        }
    }

    /**
     * Uses the same list choice as initMagicIndicator, so the number of tabs always equals the
     * number of pages.
     */
    private fun setUpViewPagerAdapter() {
        if (dataListCategoryChild.isNotEmpty()) {
            mViewModel.mAdapter =
                StorePagerAdapter(childFragmentManager, dataListCategoryChild)
            requireView().findViewById<RtlViewPager>(R.id.viewPager).adapter = mViewModel.mAdapter
            requireView().findViewById<RtlViewPager>(R.id.viewPager).adapter?.notifyDataSetChanged()
        } else {
            mViewModel.mAdapter = StorePagerAdapter(
                childFragmentManager,
                dataListCategoryLevelThree
            )
            requireView().findViewById<RtlViewPager>(R.id.viewPager).adapter = mViewModel.mAdapter
            requireView().findViewById<RtlViewPager>(R.id.viewPager).adapter?.notifyDataSetChanged()
        }

        // Must run after the adapter is set, because the indicator is bound to this pager.
        initMagicIndicator()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment machinery adds the returned root itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_store_pager, container, false)

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, but the fields below are re-read from the arguments on every
        // onCreate.
        mViewModel = ViewModelProviders.of(this).get(StorePagerFragmentViewModel::class.java)
        // The argument is either a Category or a CategoryChild; only the matching block succeeds
        try {
            // A missing bundle or parcel, a parcel of the other type, or null childern throws
            // here; the empty catch then leaves this list empty.
            mViewModel.category = arguments!!.getParcelable<Category>(ARG_PARCELABLE_1)!!
            dataListCategoryChild = mViewModel.category.childern!!
        } catch (e: Exception) {
        }

        try {
            // When the argument is a Category, the cast fails and this list stays empty.
            mViewModel.categoryChild = arguments!!.getParcelable<CategoryChild>(ARG_PARCELABLE_1)!!
            dataListCategoryLevelThree = mViewModel.categoryChild.childern!!
        } catch (e: Exception) {
        }
    }

    /**
     * Builds the tab titles from the same list the pager adapter uses and links the tab strip to
     * the pager.
     */
    private fun initMagicIndicator() {
        val commonNavigator: CommonNavigator
        var navigatorAdapter: CommonNavigatorAdapter? = null
        val tabDataList: List<CategoryChild>
        val tabLevelThree: List<CategoryLevelThree>
        // All tab names are joined into one string so that a single width() call can estimate the
        // total title width.
        var tabText = ""
        if (dataListCategoryChild.isNotEmpty()) {
            tabDataList = dataListCategoryChild
            requireView().findViewById<MagicIndicator>(R.id.magic_indicator)
                .setBackgroundColor(findColor(R.color.appBackGroundColor))
            commonNavigator = CommonNavigator(context)
            tabDataList.forEach {
                tabText += it.name
            }
            commonNavigator.isSmoothScroll = true
            // Scroll the tabs when their titles don't fit the screen, otherwise spread them out
            if (px2dp(Ext.ctx.resources.displayMetrics.widthPixels) < (tabDataList.size * 10) + 100 + tabText.width()) {
                // For example, a 360 dp screen with 5 tabs and width() returning 280 gives 360 <
                // 50 + 100 + 280 = 430, so the tabs scroll instead of being stretched.
                commonNavigator.isSkimOver = true
            } else {
                commonNavigator.isAdjustMode = true
            }
            navigatorAdapter = object : CommonNavigatorAdapter() {
                // Must match the page count; it does, because both come from the same list choice.
                override fun getCount(): Int = tabDataList.size

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val titleView = SimplePagerTitleView(context)
                    titleView.text = tabDataList[index].name
                    // The view is looked up at click time, so a tap moves the pager to the page
                    // with the same index.
                    titleView.setOnClickListener {
                        requireView().findViewById<RtlViewPager>(R.id.viewPager).currentItem = index
                    }
                    return titleView
                }

                // Returning null draws no underline under the selected tab.
                override fun getIndicator(context: Context): IPagerIndicator? = null
            }
        } else {
            // Mirrors the branch above for level-three items, with the same width test.
            tabLevelThree = dataListCategoryLevelThree
            requireView().findViewById<MagicIndicator>(R.id.magic_indicator)
                .setBackgroundColor(findColor(R.color.appBackGroundColor))
            commonNavigator = CommonNavigator(context)
            tabLevelThree.forEach {
                tabText += it.name
            }
            commonNavigator.isSmoothScroll = true
            if (px2dp(Ext.ctx.resources.displayMetrics.widthPixels) < (tabLevelThree.size * 10) + 100 + tabText.width()) {
                commonNavigator.isSkimOver = true
            } else {
                commonNavigator.isAdjustMode = true
            }
            navigatorAdapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int = tabLevelThree.size

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val titleView = SimplePagerTitleView(context)
                    titleView.text = tabLevelThree[index].name
                    titleView.setOnClickListener {
                        requireView().findViewById<RtlViewPager>(R.id.viewPager).currentItem = index
                    }
                    return titleView
                }

                override fun getIndicator(context: Context): IPagerIndicator? = null
            }
        }
        // The adapter is attached only after the scroll and adjust flags are set.
        commonNavigator.adapter = navigatorAdapter
        requireView().findViewById<MagicIndicator>(R.id.magic_indicator)
            .setNavigator(commonNavigator)
        // The MagicIndicator helper forwards the pager's page-change events to the indicator, so
        // the highlighted tab follows swipes.
        ViewPagerHelper.bind(
            requireView().findViewById(R.id.magic_indicator),
            requireView().findViewById(R.id.viewPager)
        )
    }

}
