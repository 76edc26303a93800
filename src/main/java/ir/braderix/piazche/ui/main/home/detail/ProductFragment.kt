/*
 * Shows one product's detail screen and keeps the local shopping basket in step with it. onCreate
 * reads the product id from the arguments into the view model and registers three request
 * observers: one for the detail load, one for removing a favourite and one for adding it. When
 * detail arrives, it fills the image pager, the price labels and an about/related list. The add,
 * plus and minus buttons change productDescription.count in place, write the row through
 * appDataBase.shopDao(), and recompute amount and price in the view model. A live basket query
 * refreshes the badge and the bottom savings bar.
 */
package ir.braderix.piazche.ui.main.home.detail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.material.button.MaterialButton

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.customlibs.badge.Badge
import ir.braderix.customlibs.fullscreen_image.FullScreenImageViewActivity
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.isInvisible
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.checkFormat
import ir.braderix.extensions.kotlin.e
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.extensions.reacivex.addTo
import ir.braderix.extensions.reacivex.performOnMainDoInBack
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.CLUB_TEXT
import ir.braderix.piazche.common.ConstantsKt.HAVE_CLUB
import ir.braderix.piazche.common.ConstantsKt.ITEM_CLUB
import ir.braderix.piazche.common.ConstantsKt.SHOULD_REFRESH_WISH_LIST
import ir.braderix.piazche.databinding.FragmentProductBinding
import ir.braderix.piazche.entities.ShopItem
import ir.braderix.piazche.entities.toShopItem
import ir.braderix.piazche.entities.home.detail.ImageDetail
import ir.braderix.piazche.entities.home.detail.ProductDetail
import ir.braderix.piazche.entities.home.net.HomeProduct
import ir.braderix.piazche.entities.home.net.Product
import ir.braderix.piazche.ui.main.MainActivity
import ir.braderix.piazche.ui.main.home.HomeAdapter

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.fragment_product.*

import net.cachapa.expandablelayout.ExpandableLayout

class ProductFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so every binding.* access in this class needs the view to exist.
     */
    lateinit var binding: FragmentProductBinding
    private lateinit var mViewModel: ProductFragmentViewModel
    lateinit var mAdapter: HomeAdapter
    /**
     * Set true after the first successful detail load. When the view is created again,
     * onViewCreated then rebuilds from mViewModel.detail instead of sending another request.
     */
    var isFirstConnection = false
    private lateinit var mPagerAdapter: ProductImagePagerAdapter
    /**
     * Snapshot of the basket rows from the live query. onSuccess only restores a quantity from
     * rows already present here.
     */
    var shopList: MutableList<ShopItem> = mutableListOf()


    /**
     * Injection runs at construction, so injected fields such as appDataBase are set before any
     * lifecycle callback uses them.
     */
    init {
        component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so detail, listImage and the observable
        // fields outlive a recreated view.
        mViewModel = ViewModelProviders.of(this)[ProductFragmentViewModel::class.java]
        // The id is read under "ARG_INT_1", the same key setAboutAdapter passes when navigating to
        // a related product. Any exception is swallowed, so id keeps its default.
        try {
            arguments?.let {
                mViewModel.id = it.getInt("ARG_INT_1")
            }
        } catch (e: Exception) {
        }
        // Registered in onCreate, which runs once per fragment instance rather than once per view.
        dataObserver()
        dataObserverDelete()
        dataObserverAdd()

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_product,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Exposes the view model to the layout's binding variables.
        binding.viewModel = mViewModel
        // The toolbar title and both back buttons all call back().
        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener {
            back()
        }
        binding.btnBack.setOnClickListener {
            back()
        }
        binding.btnBack2.setOnClickListener {
            back()
        }
        try {
            // Tied to viewLifecycleOwner, so updates stop when the view is destroyed. Each
            // emission updates the badge count, replaces shopList and redraws the bottom bar. The
            // cast assumes the emitted list is a MutableList.
            appDataBase.shopDao().getAllLive().observe(viewLifecycleOwner, Observer { inList ->
                requireView().findViewById<Badge>(R.id.badgeBasket).setNumber(inList.size, false)
                shopList = inList as MutableList<ShopItem>
                bottomView()
            })
        } catch (e: Exception) {
            e.message.d("shop")
        }
        (activity as MainActivity).lockDrawer()

        // On the first view the detail is requested. Later views reuse the cached detail, and
        // setData rebuilds the pager and the list.
        if (!isFirstConnection)
            mViewModel.getData()
        else {
            mViewModel.detail.get()?.let {
                setData(it)
            }
        }

        // expand(true) animates the description open. The expansion listener below then swaps
        // More, Less and the collapsed preview.
        binding.txtMore.setOnClickListener {
            try {
                binding.txtMore.isInvisible()
                binding.expandableLayout.expand(true)
            } catch (e: Exception) {
            }
        }
        binding.txtLess.setOnClickListener {
            try {
                binding.expandableLayout.collapse(true)
                binding.txtLess.invisiable()
            } catch (e: Exception) {
            }
        }
        // Adds one unit to the basket and marks the product as added. Example: maxCanBuy 5 with
        // count 2 becomes count 3 and the row is upserted. With count 5, the toast is shown and
        // nothing is written.
        requireView().findViewById<MaterialButton>(R.id.btnAddToDB).setOnClickListener {
            mViewModel.detail.get()?.let {
                if (it != null && it.productDescription != null) {
                    val limitStock = it.productDescription.maxCanBuy
                    val currentStock = it.productDescription.count
                    // Rejects the click when the count is negative or already at maxCanBuy.
                    if (currentStock < 0 || limitStock <= currentStock) {
                        eToast("به حداکثر تعداد قابل انتخاب رسیده اید")
                    } else {
                        it.productDescription.count += 1
                        appDataBase.shopDao().insertOrUpdate(it.productDescription.toShopItem())
                        mViewModel.isAddedToBasket.set(true)
                    }
                    // Recomputed even after a rejected click, so the label always reflects the
                    // current count times step. Example: count 3 with step 2 gives 6, followed by
                    // methodName.
                    mViewModel.amount.set(
                        attachString(
                            true,
                            (it.productDescription.count * it.productDescription.step).checkFormat(),
                            it.productDescription.methodName
                        )
                    )

                    // Picks the unit price: clubDiscounted when hasClub is nonzero, otherwise
                    // discounted when hasDiscount is 1, otherwise price. Example: hasClub 0,
                    // hasDiscount 1, discounted 20000 and count 3 gives 60000 formatted.
                    if (it.productDescription.hasClub == 0) {
                        if (it.productDescription.hasDiscount == 1)
                            mViewModel.price.set(
                                (it.productDescription.count * it.productDescription.discounted).priceFormat()
                            )
                        else
                            mViewModel.price.set(
                                (it.productDescription.count * it.productDescription.price).priceFormat()
                            )
                    } else {

                        mViewModel.price.set(
                            (it.productDescription.count * it.productDescription.clubDiscounted).priceFormat()
                        )
                    }
                }
            }
        }


        requireView().findViewById<ExpandableLayout>(R.id.expandable_layout)
            .setOnExpansionUpdateListener { expansionFraction, state ->
                when (state) {
                    // Collapsing shows More and the collapsed preview and hides Less. Expanding does
                    // the reverse. Other states leave visibility as the click handlers set it.
                    ExpandableLayout.State.COLLAPSING -> {
                        try {
                            binding.txtMore.visiable()
                            binding.txtCollapsed.visiable()
                            binding.txtLess.invisiable()

                        } catch (e: Exception) {
                        }
                    }
                    ExpandableLayout.State.EXPANDING -> {

                        try {
                            binding.txtLess.visiable()
                            binding.txtCollapsed.gone()
                            binding.txtMore.invisiable()

                        } catch (e: Exception) {
                        }
                    }
                }
            }
        // At count 1 the row is deleted rather than updated, and isAddedToBasket is cleared. At
        // count 0 nothing is written, and the labels are recomputed for a count of 0.
        requireView().findViewById<AppCompatImageView>(R.id.imageMinus).setOnClickListener {
            mViewModel.detail.get()?.let {
                if (it != null && it.productDescription != null) {
                    if (it.productDescription.count > 1) {
                        it.productDescription.count -= 1
                        appDataBase.shopDao().insertOrUpdate(it.productDescription.toShopItem())
                    } else if (it.productDescription.count == 1) {
                        it.productDescription.count = 0
                        mViewModel.isAddedToBasket.set(false)
                        appDataBase.shopDao().delete(it.productDescription.toShopItem())
                    }
                    mViewModel.amount.set(
                        attachString(
                            true,
                            (it.productDescription.count * it.productDescription.step).checkFormat(),
                            it.productDescription.methodName
                        )
                    )

                    if (it.productDescription.hasClub == 0) {
                        if (it.productDescription.hasDiscount == 1)
                            mViewModel.price.set(
                                (it.productDescription.count * it.productDescription.discounted).priceFormat()
                            )
                        else
                            mViewModel.price.set(
                                (it.productDescription.count * it.productDescription.price).priceFormat()
                            )
                    } else {

                        mViewModel.price.set(
                            (it.productDescription.count * it.productDescription.clubDiscounted).priceFormat()
                        )
                    }
                }
            }
        }
        // Same limit check and price choice as the add button, but isAddedToBasket is left
        // unchanged.
        requireView().findViewById<AppCompatImageView>(R.id.imagePlus).setOnClickListener {
            mViewModel.detail.get()?.let {
                if (it != null && it.productDescription != null) {
                    val limitStock = it.productDescription.maxCanBuy
                    val currentStock = it.productDescription.count
                    if (currentStock < 0 || limitStock <= currentStock) {
                        eToast("به حداکثر تعداد قابل انتخاب رسیده اید")
                    } else {
                        it.productDescription.count += 1
                        appDataBase.shopDao().insertOrUpdate(it.productDescription.toShopItem())
                    }
                    mViewModel.amount.set(
                        attachString(
                            true,
                            (it.productDescription.count * it.productDescription.step).checkFormat(),
                            it.productDescription.methodName
                        )
                    )

                    if (it.productDescription.hasClub == 0) {
                        if (it.productDescription.hasDiscount == 1)
                            mViewModel.price.set(
                                (it.productDescription.count * it.productDescription.discounted).priceFormat()
                            )
                        else
                            mViewModel.price.set(
                                (it.productDescription.count * it.productDescription.price).priceFormat()
                            )
                    } else {

                        mViewModel.price.set(
                            (it.productDescription.count * it.productDescription.clubDiscounted).priceFormat()
                        )
                    }

                }
            }

        }
        // The buy icon and the go-to-basket button both select the basket menu item in
        // MainActivity.
        requireView().findViewById<AppCompatImageView>(R.id.imageBuy).setOnClickListener {
            (activity as MainActivity).changeMenuSelectedItem(R.id.nav_basket.toLong())
        }
        scrollUp()
        binding.btnGoToBasket.setOnClickListener {
            (activity as MainActivity).changeMenuSelectedItem(R.id.nav_basket.toLong())
        }
    }

    /**
     * Reads the basket again with a direct getAll() instead of using the live list. An empty
     * basket hides the whole bar and its top divider.
     */
    fun bottomView() {
        val all = appDataBase.shopDao().getAll()
        if (all.isEmpty()) {
            viewExtraTop?.gone()
            layoutExtra?.gone()
        } else {
            layoutExtra.visiable()
            viewExtraTop.visiable()
            // HAVE_CLUB decides which label carries CLUB_TEXT. Only the non-club branch makes the
            // bar clickable, and the click selects ITEM_CLUB.
            if (HAVE_CLUB) {
                textBike?.visiable()
                textBike?.text = CLUB_TEXT
                textWallet?.gone()
                chevronLeft?.gone()
            } else {
                textBike?.gone()
                textWallet?.text = CLUB_TEXT
                textWallet?.visiable()
                chevronLeft?.visiable()
                layoutExtra?.setOnClickListener {
                    (activity as MainActivity).changeMenuSelectedItem(ITEM_CLUB)
                }
            }
            // Total saving over the basket: (price - discounted) * qty per item
            var totalProfit = 0
            for (item in all) {
                // Example: price 10000, discounted 8000 and qty 3 add 6000 to the total.
                totalProfit += (item.price - item.discounted) * item.qty
            }
            // A nonzero total shows the profit row, with "ت" attached after the formatted amount.
            // The return skips the two lines that hide it.
            if (totalProfit != 0) {
                viewMiddleExtra?.visiable()
                layoutTotalProfit?.visiable()
                txtProfit?.text = attachString(true, totalProfit.priceFormat(false), "ت")
                return
            }
            layoutTotalProfit?.gone()
            viewMiddleExtra?.gone()
        }
    }

    fun scrollUp() {
    }

    fun scrollAll() {
    }


    /**
     * Progress is drawn over mainView with 2 as the extra argument. A failed detail load leaves
     * the screen as it is.
     */
    fun dataObserver() {
        baseObserver(this, mViewModel.observer, object :
            RequestConnectionResult<ProductDetail> {
            override fun onProgress(show: Boolean) {
                setProgressView(requireView().findViewById<CoordinatorLayout>(R.id.mainView), show, 2)
            }

            override fun onFailed(errorMessage: String) {

            }

            override fun onSuccess(data: ProductDetail) {
                // Restores the saved quantity for a product already in the basket, and fills
                // amount and price from that row. Example: qty 2 with step 1 gives amount 2, and
                // price is the row's discounted times 2.
                data?.let { proDetail ->
                    shopList.forEach {
                        if (it.productId == proDetail.productDescription.id) {
                            mViewModel.isAddedToBasket.set(true)
                            data.productDescription.count = it.qty
                            mViewModel.amount.set(
                                attachString(
                                    true,
                                    (it.qty * it.step).checkFormat(),
                                    it.method
                                )
                            )
                            mViewModel.price.set((it.discounted * it.qty).priceFormat())
                        }
                    }
                    // Stored before setData so that the click handlers and later view rebuilds
                    // read the same object. The flag then stops a reload on the next
                    // onViewCreated.
                    mViewModel.detail.set(proDetail)
                    setData(proDetail)
                    isFirstConnection = true
                    scrollUp()
                }

            }
        })
    }

    /**
     * A failed removal replaces detail with an empty ProductDetail and requests the data again. A
     * successful one clears favorite in place and sets SHOULD_REFRESH_WISH_LIST.
     */
    fun dataObserverDelete() {
        baseObserver(this, mViewModel.observerDelete, object :
            RequestConnectionResult<Msg> {

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
                mViewModel.detail.set(ProductDetail())
                mViewModel.getData()

            }

            override fun onProgress(show: Boolean) {
                setProgressView(requireView().findViewById<CoordinatorLayout>(R.id.mainView), show)

            }

            override fun onSuccess(data: Msg) {
                data?.let {
                    eToast(it.msg)
                    mViewModel.detail.get()?.let {
                        it.productDescription.favorite = 0
                    }
                    SHOULD_REFRESH_WISH_LIST = true
                }
            }

        }, 2)
    }

    /**
     * Mirror of the removal observer: success sets favorite to 1 in place, shows the message with
     * sToast and sets SHOULD_REFRESH_WISH_LIST. Failure only runs the inherited handling.
     */
    fun dataObserverAdd() {
        baseObserver(this, mViewModel.observerAdd, object :
            RequestConnectionResult<Msg> {

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
            }

            override fun onProgress(show: Boolean) {
                setProgressView(requireView().findViewById<CoordinatorLayout>(R.id.mainView), show)

            }

            override fun onSuccess(data: Msg) {
                data?.let {
                    sToast(it.msg)
                    mViewModel.detail.get()?.let {
                        it.productDescription.favorite = 1
                    }
                    SHOULD_REFRESH_WISH_LIST = true
                }
            }

        })
    }

    /**
     * A new adapter is built on every setData call. A click on any page opens the full-screen
     * viewer.
     */
    private fun setUpViewPagerAdapter(list: List<ImageDetail>) {
        mPagerAdapter =
            ProductImagePagerAdapter(
                list,
                object : RecyclerViewItemClick {
                    override fun <T> onItemClick(position: Int, v: View, extra: T?) {
                        setFullScreen()
                    }
                }
            )
        binding.imageProductPager.adapter = mPagerAdapter
        binding.imageProductPager.adapter?.notifyDataSetChanged()
        // setAuto stops the previous timer; the new one is added to disposable and released with it.
        setAuto()
    }

    /**
     * Sends the image URLs in listImage order together with the pager's current index. Because the
     * pager pages come from the same list, the viewer opens on the image that was showing.
     */
    fun setFullScreen() {
        val intent =
            Intent(activity as MainActivity, FullScreenImageViewActivity::class.java)
        val mListImage = arrayListOf<String>()
        mViewModel.listImage.forEach {
            mListImage.add(it.image)
        }
        intent.putExtra(
            "URI_LIST_DATA",
            mListImage
        )
        intent.putExtra(
            "IMAGE_FULL_SCREEN_CURRENT_POS",
            requireView().findViewById<ViewPager>(R.id.imageProductPager).currentItem
        )
        startActivity(intent)
    }

    /**
     * Holds the running interval so that the next setAuto call can cancel it.
     */
    private var autoPager: Disposable? = null

    // Advances the image pager every two seconds, wrapping back to the first page
    fun setAuto() {
        try {
            autoPager?.dispose()
            // The tick value from timeInterval is ignored. Example with 3 pages: 0 goes to 1, 1 to
            // 2, and 2 back to 0. The empty error handler only consumes errors.
            autoPager = Observable.interval(2, TimeUnit.SECONDS, Schedulers.io())
                .performOnMainDoInBack()
                .timeInterval()
                .subscribe({
                    if (binding.imageProductPager.currentItem == (binding.imageProductPager.adapter?.count ?: 0) - 1)
                        binding.imageProductPager.currentItem = 0
                    else
                        binding.imageProductPager.currentItem += 1
                }, {

                })
                .addTo(disposable)
        } catch (e: Exception) {
        }
    }

    /**
     * The main image always becomes page 0, followed by imageDetails. Example: two extra images
     * give three pages.
     */
    fun setData(data: ProductDetail) {
        mViewModel.listImage.clear()
        val item = ImageDetail()
        item.image = data.productDescription.image
        item.productId = data.productDescription.id
        mViewModel.listImage.add(item)
        mViewModel.listImage.addAll(data.productDescription.imageDetails)
        setUpViewPagerAdapter(mViewModel.listImage)
        // Status 1 shows the prices. Without a club or discount, only txtDiscounted is shown,
        // holding the plain price. Statuses 2 and 3 hide the price labels and the buy layout. Any
        // other status leaves these views as they are.
        when (data.productDescription.status) {
            1 -> {
                if (data.productDescription.hasClub == 1) {
                    txtPrice.text = data.productDescription.price.priceFormat()
                    txtDiscounted.text =
                        (data.productDescription.clubDiscounted).priceFormat()

                } else {
                    if (data.productDescription.hasDiscount == 1) {
                        txtPrice.text =
                            (data.productDescription.price).priceFormat()
                        txtDiscounted.text =
                            (data.productDescription.discounted).priceFormat()

                    } else {
                        txtDiscounted.text =
                            (data.productDescription.price).priceFormat()
                        txtPrice.gone()
                        viewBasePrice.gone()
                    }
                }

            }
            2, 3 -> {
                viewBasePrice.invisiable()
                txtDiscounted.invisiable()
                txtPrice.invisiable()
                txtUnit.invisiable()
                layoutBuy.gone()
            }
        }
        scrollUp()

        // The unit label joins "هر", the formatted step and methodName.
        txtUnit.text = attachString(
            true, "هر",
            data.productDescription.step.checkFormat(),
            data.productDescription.methodName
        )
        setAboutAdapter(data)
    }

    /**
     * Rebuilds anyList from scratch: each aboutDetail row first, then, only when related products
     * exist, a HomeProduct section with id -2 holding them.
     */
    fun setAboutAdapter(productDetail: ProductDetail) {

        anyList.clear()
        for (i in productDetail.aboutDetail) {
            anyList.add(i)
            i.e("detaill")
        }
        if (!productDetail.relatedProduct.isEmpty()) {
            try {

                var sub = HomeProduct().apply {
                    id = -2
                    name = "محصولات مرتبط"
                    products = productDetail.relatedProduct
                }
                anyList.add(sub)
            } catch (e: Exception) {
            }
        }


        requireView().findViewById<RecyclerView>(R.id.rvAbout).layoutManager =
            LinearLayoutManager(requireContext())

        // A Product click opens another product screen in the navigation graph of the current tab,
        // passing its id under "ARG_INT_1". Tags other than profile, home and category do nothing.
        mAdapter = HomeAdapter(requireContext(), object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, v: View, extra: T?) {

                extra?.let {
                    when (it) {


                        is Product -> {
                            when ((activity as MainActivity).getTagDestination()) {
                                "profile" -> {
                                    navTo(R.id.productFragment4, extraArguments((it.id), "ARG_INT_1"))

                                }
                                "home" -> {
                                    navTo(R.id.productFragment2, extraArguments((it.id), "ARG_INT_1"))
                                }
                                "category" -> {
                                    navTo(R.id.productFragment3, extraArguments((it.id), "ARG_INT_1"))
                                }

                            }

                        }

                    }
                }
            }
        })
        requireView().findViewById<RecyclerView>(R.id.rvAbout).adapter = mAdapter
        // The rows are handed to the adapter after it is attached to rvAbout.
        mAdapter.addToList(anyList)

    }

}
