/*
 * Shows one category's products as a paged list whose quantity buttons write straight to the local
 * basket table, and keeps each product's count in step with that table. onCreate finds the
 * category from the arguments and sets requestParameters.categoryId, then registers the page
 * observer and listens on CATEGORY_ID_RELAY for a pending filter. onViewCreated either runs
 * filter(), requests the first page, or rebuilds the list the ViewModel still holds. Each loaded
 * page goes through dataObserver, which marks items already in the basket using shopList. shopList
 * is fed by the basket LiveData, which also drives the badge and bottomView.
 */
package ir.braderix.piazche.ui.main.store_pager.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseListObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.checkFormat
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.e
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.extensions.reacivex.addTo
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.CATEGORY_ID_RELAY
import ir.braderix.piazche.common.ConstantsKt.CLUB_TEXT
import ir.braderix.piazche.common.ConstantsKt.FILTER_PARAMETERS_LIST
import ir.braderix.piazche.common.ConstantsKt.HAVE_CLUB
import ir.braderix.piazche.databinding.FragmentStoreBinding
import ir.braderix.piazche.entities.ShopItem
import ir.braderix.piazche.entities.home.net.CategoryChild
import ir.braderix.piazche.entities.home.net.CategoryLevelThree
import ir.braderix.piazche.entities.home.net.Product
import ir.braderix.piazche.entities.toShopItem
import ir.braderix.piazche.ui.main.MainActivity
import kotlinx.android.synthetic.main.fragment_store.*

class StoreFragment : BaseFragment()  {
    private lateinit var mViewModel: StoreFragmentViewModel
    lateinit var mProductsAdapter: StoreAdapter
    // Set by the relay subscription when a filter targets this category; onViewCreated consumes it
    // once and clears it.
    var isFiltering=false
    // True while a filter request is pending, so onProgress shows the full-screen progress view
    // instead of the pull-to-refresh spinner.
    var isFilteringProgressBar=false
    // counts filter() calls for logging
    var filterCount=0
    // Set when the argument is a CategoryLevelThree with a non-zero id; it keeps the toolbar
    // hidden.
    var shouldGone=false
    // Current basket rows, matched to products by productId to fill inDB, count and amount.
    var shopList: MutableList<ShopItem> = ArrayList()
    lateinit var binding: FragmentStoreBinding

    // Runs at construction, before onCreate, so injected members are ready for every lifecycle
    // callback.
    init {
           component.inject(this)
    }

   companion object {
       /**
        * Both factories store under the same key; onCreate tells them apart by the type it can
        * read back.
        */
       fun newInstance(categoryChild: CategoryChild): StoreFragment {
           val args = Bundle()
           args.putParcelable("ARG_PARCELABLE_1",categoryChild)
           val fragment = StoreFragment()
           fragment.arguments=args
           return fragment
       }

       fun newInstance(categoryLevelThree: CategoryLevelThree): StoreFragment {
           val args = Bundle()
           args.putParcelable("ARG_PARCELABLE_1",categoryLevelThree)
           val fragment = StoreFragment()
           fragment.arguments=args
           return fragment
       }
   }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel=ViewModelProviders.of(this).get(StoreFragmentViewModel::class.java)
       // Each block reads one argument as one type. A missing value or one of another type throws,
       // and the empty catch leaves that field unchanged. Blocks run in order, so a later match
       // overwrites categoryId; a CategoryLevelThree with id 7 fails the block above and sets
       // categoryId to 7 here.
       try {mViewModel.child=arguments!!.getParcelable("ARG_PARCELABLE_1")!!
           if (mViewModel.child.id!=0){
               mViewModel.requestParameters.categoryId=mViewModel.child.id
           }
       }catch (e:Exception){}
        try {mViewModel.category=arguments!!.getParcelable("ARG_PARCELABLE_2")!!
            if (mViewModel.category.id!=0){
                mViewModel.requestParameters.categoryId=mViewModel.category.id
            }
        }catch (e:Exception){}
        try {mViewModel.childLevelThree=arguments!!.getParcelable("ARG_PARCELABLE_1")!!
            if (mViewModel.childLevelThree.id!=0){
                shouldGone=true
                mViewModel.requestParameters.categoryId=mViewModel.childLevelThree.id
            }
        }catch (e:Exception){}
        try {mViewModel.child=arguments!!.getParcelable("ARG_PARCELABLE_2")!!
            if (mViewModel.child.id!=0){
                mViewModel.requestParameters.categoryId=mViewModel.child.id
            }
        }catch (e:Exception){}
        dataObserver()

        // A filter screen can emit a category id before this view is rebuilt; a match only raises
        // isFiltering, and onViewCreated runs the filter. filter() later emits -1, which matches
        // only if categoryId is itself -1.
        CATEGORY_ID_RELAY.subscribe({
            e(it,"TestFilter")
            if (it==mViewModel.requestParameters.categoryId){
                isFiltering =true
            }

        },{

        }).addTo(disposable)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_store, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).lockDrawer()
        try {
               // Keeps the badge, shopList and the bottom summary in step with every basket
               // change.
               appDataBase.shopDao().getAllLive().observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                   badgeBasket.setNumber(it.size, false)
                   this.shopList = it as MutableList<ShopItem>
                   bottomView(it)
                   view.post { }

               })

       }catch (e:Exception){
           d(e.message,"shop")
       }
        imageBuy.setOnClickListener {
            (activity as MainActivity).changeMenuSelectedItem(R.id.store_menu_item.toLong())
        }
        binding.viewModel = mViewModel
        // Branches are tried in order. If both category and child names are empty, the toolbar is
        // hidden even when childLevelThree has a name. With shouldGone set, the middle branches
        // are skipped and else hides it.
        when {
            mViewModel.category.name.isEmpty() && mViewModel.child.name.isEmpty() -> appbarId.gone()
            !shouldGone && mViewModel.child.name.isNotEmpty() -> {
                appbarId.visiable()
                txtToolbar.text = mViewModel.child.name
                txtToolbar.setOnClickListener { back() }
            }
            !shouldGone && mViewModel.childLevelThree.name.isNotEmpty() -> {
                appbarId.visiable()
                txtToolbar.text = mViewModel.childLevelThree.name
                txtToolbar.setOnClickListener { back() }
            }
            !shouldGone && mViewModel.category.name.isNotEmpty() -> {
                appbarId.visiable()
                txtToolbar.text = mViewModel.category.name
                txtToolbar.setOnClickListener { back() }
            }
            else -> {
                appbarId.gone()
            }
        }

        FILTER_PARAMETERS_LIST.forEach{
            e(it.filterId.toString(),"testtes")
        }
        setProductAdapter()
        // Three paths: a pending filter reloads from offset 0; an empty ViewModel list fetches the
        // first page; otherwise the retained list is shown again after its basket fields are
        // refreshed.
        if (isFiltering){
            filter()
            isFiltering =false
        }else{
            if (mViewModel.list.isEmpty())
                mViewModel.getData(limit, offset)
            else {
                e(shopList,"test101")
               // Reads the basket synchronously, because the LiveData observer above may not have
               // delivered yet and shopList could be stale.
               this.shopList = appDataBase.shopDao().getAll() as MutableList<ShopItem>
                mProductsAdapter.list.clear()

                // Clears the basket fields first, so products removed from the basket while away
                // show zero instead of the old count.
                mViewModel.list.forEach {
                    it.inDB=false
                    it.count=0
                    it.amount=""
                }

                // Example: a product whose row has qty 3, with step 2, gets count 3 and an amount
                // built from checkFormat(6).
                mViewModel.list.forEach {pro->
                    shopList.forEach {shop->
                        if (pro.id == shop.productId) {
                            pro.inDB = true
                            pro.count = shop.qty
                            pro.amount=attachString(true,checkFormat(pro.count* pro.step),pro.methodName)

                        }
                    }
                }
                mProductsAdapter.setList(mViewModel.list)
                mProductsAdapter.notifyDataSetChanged()

            }

        }
        // Requests the next page with the current limit and offset when the list is scrolled to
        // its end.
        checkRvEnd(rvProducts, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getData(limit, offset)
            }
        })

        refreshLayout.setEnableLoadMore(false)
        // Pull-to-refresh drops every loaded item and restarts paging from offset 0.
        refreshLayout.setOnRefreshListener {
            offset = 0
            allLoaded = false
            mViewModel.list.clear()
            mProductsAdapter.list.clear()
            mProductsAdapter.notifyDataSetChanged()
            mViewModel.getData(limit, offset)
        }

        btnFilter.setOnClickListener {
            // Passes the current category id to the filter screen, which can later emit it on
            // CATEGORY_ID_RELAY.
            navTo(R.id.productFilterFragment2, extraArguments(mViewModel.requestParameters.categoryId,"ARG_INT_1"))
        }
    }



    private fun dataObserver() {
        // Handles each page result: marks basket items, updates paging state, appends the page and
        // toggles the empty-list text.
        baseListObserver(this, mViewModel.observer, object : RequestConnectionResult<List<Product>> {
            override fun onSuccess(data: List<Product>) {
                super.onSuccess(data)
                data.forEach{pro->
                    shopList.forEach {shop->
                        if (pro.id == shop.productId) {
                            pro.inDB = true
                            pro.count = shop.qty
                            pro.amount=attachString(true,checkFormat(pro.count* pro.step),pro.methodName)
                        }
                    }
                }
                // A page shorter than limit means there is nothing further, so allLoaded stops
                // further page requests.
                if (data.size < limit) allLoaded = true

                refreshLayout.finishRefresh()
                // The page is appended to both the adapter and the ViewModel list, so the list
                // survives a view rebuild.
                mProductsAdapter.addToList(data)
                mViewModel.list.addAll(data)

                if (mViewModel.list.isEmpty()) {
                    txtEmptyList.visiable()
                } else {
                    txtEmptyList.gone()
                }
                isFilteringProgressBar = false
            }

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
            }

            override fun onProgress(inProgress: Boolean) {
                // Spinner for ordinary loads; the full-screen progress view while a filter is
                // loading or isFirst is set.
                if (!isFilteringProgressBar && !isFirst) {
                    refreshLayout.setRefreshing(inProgress)
                } else {
                    setProgressView(mainView, inProgress, 2)
                }
            }
        })
    }

    private fun setProductAdapter() {
            mProductsAdapter = StoreAdapter(object : RecyclerViewItemClick {
            // Quantity changes are written to the basket table at once; the LiveData observer then
            // updates the badge and bottom summary.
            override fun <T> onItemClick(pos: Int, view: View, item: T) {
                if (item is Product) {
                    when (view.id) {
                        R.id.imagePlus -> {
                            val maxCanBuy=item.maxCanBuy
                            val count=item.count
                            // Adds one only while count is below maxCanBuy. Example: maxCanBuy 3
                            // with count 3 shows the toast and count stays 3.
                            if (count >=0&&maxCanBuy > count) {
                                item.count += 1
                                item.inDB=true
                                appDataBase.shopDao().insertOrUpdate(item.toShopItem())
                            } else {
                                eToast("به حداکثر تعداد قابل انتخاب رسیده اید")
                            }
                            item.amount=attachString(true,checkFormat(item.count* item.step),item.methodName)
                            // Unit price precedence: club price, then discounted price, then list
                            // price. Example: hasClub 0, hasDiscount 1, discounted 900 and count 2
                            // give a userPrice of 1800, formatted.
                            val unitPrice = when {
                                item.hasClub != 0 -> item.clubDiscounted
                                item.hasDiscount == 1 -> item.discounted
                                else -> item.price
                            }
                            item.userPrice = (unitPrice * item.count).priceFormat()
                        }
                        R.id.imageMinus -> {
                            // Above one, the row is updated. At exactly one, the row is deleted
                            // and inDB cleared. At zero, nothing changes but the text fields are
                            // recomputed.
                            if (item.count > 1) {
                                item.count -= 1
                                appDataBase.shopDao().insertOrUpdate(item.toShopItem())
                            } else if (item.count == 1){
                                item.count = 0
                                item.inDB = false
                                appDataBase.shopDao().delete(item.toShopItem())
                            }

                                item.amount=attachString(true,checkFormat(item.count* item.step),item.methodName)

                            val unitPrice = when {
                                item.hasClub != 0 -> item.clubDiscounted
                                item.hasDiscount == 1 -> item.discounted
                                else -> item.price
                            }
                            item.userPrice = (unitPrice * item.count).priceFormat()
                        }
                        else -> {
                            // Any other view in the row opens the product detail screen for this
                            // product's id.
                            val bundle = extraArguments(item.id, "ARG_INT_1")
                            navTo(R.id.productFragment3, bundle)
                        }
                    }
                }
            }
        })


        rvProducts.layoutManager = LinearLayoutManager(requireContext())
        rvProducts.adapter = mProductsAdapter
        rvProducts.setHasFixedSize(true)
        mProductsAdapter.notifyDataSetChanged()
    }
    // Starts a filtered reload from offset 0. Filter parameters replace requestParameters only
    // when their categoryId matches; with several matches the last wins, and with none the
    // parameters stay unchanged.
    fun filter(){
        e(filterCount++,"TestFilter")
        offset=0
        allLoaded = false
        mViewModel.list.clear()
        mProductsAdapter.list.clear()
        FILTER_PARAMETERS_LIST.forEach{
            if (it.categoryId == mViewModel.requestParameters.categoryId){ mViewModel.requestParameters=it}
        }
        isFirst=true
        isFilteringProgressBar = true
        mViewModel.getData(limit, offset)
        // Emitting -1 after the request keeps this filter from being picked up again by the
        // subscription in onCreate.
        CATEGORY_ID_RELAY.accept(-1)
    }

    // The basket summary bar appears only when a category name is set and the basket has rows.
    fun bottomView(list: List<ShopItem>) {
        e(mViewModel.category.name.isNotEmpty(),"nameC")
        e(mViewModel.category.name,"nameC")
        when {
            mViewModel.category.name.isNotEmpty() -> {
                if (list.isEmpty()) {
                    viewExtraTop?.gone()
                    layoutExtra?.gone()
                } else {
                    layoutExtra?.visiable()
                    viewExtraTop?.visiable()
                    e(list.size,"nameC")
                    // HAVE_CLUB chooses which text view shows CLUB_TEXT. Only the wallet variant
                    // gets a click that switches to the profile menu item.
                    if (HAVE_CLUB){
                    textBike?.visiable()
                        textBike?.text=CLUB_TEXT
                    textWallet?.gone()
                    chevronLeft?.gone()}
                    else {
                        textBike?.gone()
                        textWallet?.text=CLUB_TEXT
                        textWallet?.visiable()
                        chevronLeft?.visiable()

                        layoutExtra?.setOnClickListener {
                            (activity as MainActivity).changeMenuSelectedItem(R.id.profile.toLong())
                        }
                    }
                    var totalProfit=0
                    // Saving is summed as (price - discounted) * qty over the basket rows.
                    // Example: price 1000, discounted 800 and qty 2 add 400. A total of 0 hides
                    // the profit row.
                    list.forEach {
                        totalProfit+=((it.price-it.discounted)*it.qty)
                    }
                    if (totalProfit!=0){
                        viewMiddleExtra?.visiable()
                        layoutTotalProfit?.visiable()
                        txtProfit?.text=attachString(true,totalProfit.priceFormat(false),"ت")
                    }else{layoutTotalProfit?.gone()
                    viewMiddleExtra?.gone()}
                }

            }
            else -> {
                viewExtraTop?.gone()
                layoutExtra?.gone()

            }
        }

    }


}
