/*
 * Runs the app's home screen. On creation it registers one observer for the main home request. On
 * success it caches the response in the view model, builds a sectioned list for HomeAdapter, and
 * publishes user data, the notification count and the club flags into shared globals. A live query
 * on the local shop table keeps the basket badge and the bottom summary bar in step with the
 * basket. The order matters: onCreate wires the observer before any view exists, and onViewCreated
 * either fires the first request or rebuilds the list from the cached response.
 */
package ir.braderix.piazche.ui.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.customlibs.badge.Badge
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.dialog.update
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.e
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.CLUB_TEXT
import ir.braderix.piazche.common.ConstantsKt.HAVE_CLUB
import ir.braderix.piazche.common.ConstantsKt.MESSAGES_COUNT
import ir.braderix.piazche.databinding.FragmentHomeBinding
import ir.braderix.piazche.entities.ShopItem
import ir.braderix.piazche.entities.home.HomeType1
import ir.braderix.piazche.entities.home.HomeType2
import ir.braderix.piazche.entities.home.net.Category
import ir.braderix.piazche.entities.home.net.HomeMain
import ir.braderix.piazche.entities.home.net.HomeProduct
import ir.braderix.piazche.entities.home.net.Product
import ir.braderix.piazche.entities.home.net.Slider
import ir.braderix.piazche.ui.main.MainActivity

class HomeFragment : BaseFragment() {

    private lateinit var mViewModel: HomeFragmentViewModel
    lateinit var mAdapter: HomeAdapter
    lateinit var binding: FragmentHomeBinding

    /**
     * Dependency injection runs at construction, so injected members are ready before any
     * lifecycle callback.
     */
    init {
        getComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment rather than its view, so homeMain survives the
        // view being destroyed and recreated; onViewCreated depends on that to skip a second
        // request.
        mViewModel = ViewModelProviders.of(this).get(HomeFragmentViewModel::class.java)
        // The observer is registered once per fragment instance, not once per view, so recreating
        // the view does not add duplicate observers.
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return binding.root
    }

    /**
     * Rebuilds the bottom summary bar from a synchronous read of every basket row, and reads the
     * club flag and text last written by the home response.
     */
    fun bottomView() {
        val shopList = getAppDataBase().shopDao().getAll()

        // An empty basket hides both the separator and the summary row, and the club and profit
        // parts are skipped.
        if (shopList.isEmpty()) {
            requireView().findViewById<View>(R.id.viewExtraTop)?.gone()
            requireView().findViewById<LinearLayout>(R.id.layoutExtra)?.gone()
        } else {
            requireView().findViewById<LinearLayout>(R.id.layoutExtra).visiable()
            requireView().findViewById<View>(R.id.viewExtraTop).visiable()

            // With a club, the message goes in textBike and the wallet link is hidden; otherwise
            // the same message shows as a wallet link with a chevron that switches to the wallet
            // tab.
            if (HAVE_CLUB) {
                requireView().findViewById<AppCompatTextView>(R.id.textBike)?.visiable()
                requireView().findViewById<TextView>(R.id.textBike)?.text = CLUB_TEXT
                requireView().findViewById<AppCompatTextView>(R.id.textWallet)?.gone()
                requireView().findViewById<AppCompatImageView>(R.id.chevronLeft)?.gone()
            } else {
                requireView().findViewById<AppCompatTextView>(R.id.textBike)?.gone()
                requireView().findViewById<TextView>(R.id.textWallet)?.text = CLUB_TEXT
                requireView().findViewById<AppCompatTextView>(R.id.textWallet)?.visiable()
                requireView().findViewById<AppCompatImageView>(R.id.chevronLeft)?.visiable()
                requireView().findViewById<LinearLayout>(R.id.layoutExtra)
                    ?.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            (activity as MainActivity)
                                .changeMenuSelectedItem(R.id.menuWallet.toLong())
                        }
                    })
            }

            // profit is the sum of (price - discounted) * qty over the basket
            var totalProfit = 0
            // For example, a row with price 12000, discounted 10000 and qty 3 adds 6000, while a
            // row whose price equals its discounted price adds nothing.
            shopList.forEach {
                totalProfit += (it.price - it.discounted) * it.qty
            }
            // When no item saves anything, the total stays 0 and the profit row and its separator
            // are hidden instead of showing a zero amount.
            if (totalProfit != 0) {
                requireView().findViewById<View>(R.id.viewMiddleExtra)?.visiable()
                requireView().findViewById<LinearLayout>(R.id.layoutTotalProfit)?.visiable()
                requireView().findViewById<TextView>(R.id.txtProfit)?.text =
                    attachString(true, totalProfit.priceFormat(false), "ت")
            } else {
                requireView().findViewById<LinearLayout>(R.id.layoutTotalProfit)?.gone()
                requireView().findViewById<View>(R.id.viewMiddleExtra)?.gone()
            }
        }
    }

    fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<HomeMain> {
            override fun onSuccess(data: HomeMain) {
                d(data, "main")
                // Caching the response lets onViewCreated rebuild the list after view recreation
                // without another network call.
                mViewModel.homeMain = data

                setHomeAdapter()

                // The user object is stored in shared preferences under "USER_INFO", and its
                // unread count goes into the global so a later view can show it before any
                // response arrives.
                saveToSp("USER_INFO", data.user)
                MESSAGES_COUNT = data.user.notificationCount
                requireView().findViewById<Badge>(R.id.badgeNotification)
                    .setNumber(MESSAGES_COUNT, false)
                (activity as MainActivity).setHeaderInDrawer(data.user)
                e(data.clubMessage, "club")

                this@HomeFragment.update(data.update)
                // Only hasClub == 1 counts as having a club; any other value clears the flag.
                HAVE_CLUB = data.user.hasClub == 1
                CLUB_TEXT = data.clubMessage
                (activity as MainActivity)
                    .setToolbarToDrawer(requireView().findViewById(R.id.toolbarId), R.id.homeMenu1.toLong())
            }

            override fun onFailed(errorMessage: String) {
                // The failure is shown, and the main request is sent again a few seconds later.
                super.onFailed(errorMessage)
                // A failed retry comes back to this callback, so requests keep repeating every
                // three seconds until one succeeds.
                requireView().postDelayed({ mViewModel.reqMain() }, 3000)
            }

            override fun onProgress(inProgress: Boolean) {
                // The progress state is drawn over mainView on this fragment's view.
                this@HomeFragment.setProgressView(requireView().findViewById<ConstraintLayout>(R.id.mainView), inProgress, 2)
            }
        }, 2)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the view model to the data-binding layout, then locks the drawer on the host
        // activity.
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()

        // Shows the last known unread count from the global at once, before the home request
        // returns.
        requireView().findViewById<Badge>(R.id.badgeNotification)
            .setNumber(MESSAGES_COUNT, false)
        try {
            // The live query is bound to viewLifecycleOwner, so it stops when the view is
            // destroyed. Each change sets the basket badge to the number of rows, not the sum of
            // quantities, and redraws the summary bar. Exceptions thrown while setting this up are
            // only logged.
            getAppDataBase().shopDao().getAllLive().observe(viewLifecycleOwner, object : Observer<List<ShopItem>> {
                override fun onChanged(shopList: List<ShopItem>) {
                    requireView().findViewById<Badge>(R.id.badgeBasket).setNumber(shopList.size, false)
                    bottomView()
                }
            })
        } catch (e: Exception) {
            d(e.message, "shop")
        }

        requireView().findViewById<AppCompatImageView>(R.id.imageBuy).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                (activity as MainActivity)
                    .changeMenuSelectedItem(R.id.menuBasket.toLong())
            }
        })

        requireView().findViewById<AppCompatImageView>(R.id.imageNotification).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                (activity as MainActivity)
                    .setSelectedCallBack(R.id.notificationMenu.toLong(), R.id.notificationFragment)
            }
        })

        // With no cached data, the first request is posted 10 ms later on the view. With cached
        // data, the list and the toolbar are restored directly, because onSuccess will not run
        // again for them.
        if (mViewModel.homeMain == null)
            view.postDelayed(object : Runnable {
                override fun run() {
                    mViewModel.reqMain()
                }
            }, 10)
        else {
            setHomeAdapter()
            (activity as MainActivity)
                .setToolbarToDrawer(requireView().findViewById(R.id.toolbarId), R.id.homeMenu1.toLong())
        }

        requireView().findViewById<AppCompatImageView>(R.id.imageSearch)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    navTo(R.id.homeSearchFragment)
                }
            })
    }

    /**
     * Builds sections in a fixed order: slider, categories, each server product group that has
     * products, then special products as one extra group. For example, 2 sliders, no categories,
     * groups holding 5 and 0 products and 3 special products give [HomeType1, group of 5, special
     * group].
     */
    fun setHomeAdapter() {
        val list = ArrayList<Any>()

        // The check is true only when the slider list exists and is non-empty, so a null list is
        // skipped. When the section is added, sliderChangeSecond must be non-null.
        if (mViewModel.homeMain?.slider?.isEmpty() == false)
            list.add(HomeType1(mViewModel.homeMain?.slider as MutableList<Slider>,
                mViewModel.homeMain?.sliderChangeSecond!!))
        if (mViewModel.homeMain?.category?.isEmpty() == false)
            list.add(HomeType2(mViewModel.homeMain?.category as MutableList<Category>,
                "دسته بندی"))

        if (mViewModel.homeMain != null)
        {
            mViewModel.homeMain!!.homeProduct.forEach {
                if (it.products.isNotEmpty())
                    list.add(it)
            }

            if (mViewModel.homeMain?.specialProduct!!.isNotEmpty()) {
                try {
                    // The special group gets id -1 and a fixed title and is treated as a
                    // HomeProduct, so clicking it opens the show-all screen like any server group.
                    val product = HomeProduct()
                    product.id = -1
                    product.name = "محصولات ویژه"
                    product.products = mViewModel.homeMain?.specialProduct!!
                    e(mViewModel.homeMain?.specialProduct!!, "listSpecial")


                    list.add(product)
                } catch (e: Exception){

                }
            }

        }


        // Every call creates a new layout manager and adapter, so each rebuild fully replaces the
        // previous list.
        requireView().findViewById<RecyclerView>(R.id.rvHome).layoutManager =
            LinearLayoutManager(requireContext())
        mAdapter = HomeAdapter(requireContext(), object : RecyclerViewItemClick
        {
            // Dispatches on the runtime type of the clicked data. Product groups open the show-all
            // screen, and products open the product page by id. Sliders act on appLink: "1" opens
            // their category, "2" opens productId, "3" switches to the wallet tab, and any other
            // value does nothing. The integer 1 switches to the category tab, and categories open
            // as described below.
            override fun <T> onItemClick(position: Int, view: View, data: T) {
                if (data is HomeProduct) {
                    val bundle = this@HomeFragment.extraArguments(data, "ARG_PARCELABLE_1")
                    navTo(R.id.showAllFragment, bundle)

                } else if (data is Product)
                    navTo(
                        R.id.productFragment2, this@HomeFragment.extraArguments(
                            data.id, "ARG_INT_1"
                        )
                    )
                else if (data is Slider)
                    when (data.appLink) {
                        "1" -> {
                            if (data.category.childern.isNotEmpty())
                                (activity as MainActivity).setSelectedCallBack(
                                    R.id.menuCategory.toLong(),
                                    R.id.categoryChildFragment,
                                    this@HomeFragment.extraArguments(
                                        data.category, "ARG_PARCELABLE_1"
                                    )
                                )
                            else (activity as MainActivity).setSelectedCallBack(
                                R.id.menuCategory.toLong(),
                                R.id.storeFragment2,
                                this@HomeFragment.extraArguments(
                                    data.category, "ARG_PARCELABLE_2"
                                )
                            )
                        }
                        "2" -> navTo(
                            R.id.productFragment2, this@HomeFragment.extraArguments(
                                data.productId,
                                "ARG_INT_1"
                            )
                        )
                        "3" -> (activity as MainActivity)
                            .changeMenuSelectedItem(R.id.menuWallet.toLong())
                    }
                else if (data is Int && data == 1)
                    (activity as MainActivity)
                        .changeMenuSelectedItem(R.id.menuCategory.toLong())
                else if (data is Category)
                    // A category with children opens the child-category screen under
                    // ARG_PARCELABLE_1, while a leaf category opens the store screen under
                    // ARG_PARCELABLE_2. Slider link "1" follows the same rule.
                    if (data.childern.isNotEmpty())
                        (activity as MainActivity).setSelectedCallBack(
                            R.id.menuCategory.toLong(),
                            R.id.categoryChildFragment,
                            this@HomeFragment.extraArguments(
                                data, "ARG_PARCELABLE_1"
                            )
                        )
                    else (activity as MainActivity).setSelectedCallBack(
                        R.id.menuCategory.toLong(),
                        R.id.storeFragment2,
                        this@HomeFragment.extraArguments(data, "ARG_PARCELABLE_2")
                    )
            }
        })
        requireView().findViewById<RecyclerView>(R.id.rvHome).adapter = mAdapter
        // The items are added after the adapter is attached to the RecyclerView.
        mAdapter.addToList(list)
    }

}
