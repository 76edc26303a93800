/*
 * Sends the shop's home, product, category, filter, order and payment requests, and publishes each
 * result through an outcome field. Every method builds one RequestService call from its arguments
 * and hands it to BaseRepository's requestToNetwork, together with its own outcome field and the
 * caller's CompositeDisposable. No method returns the result, so a caller observes the field
 * instead, as LoginStep1FragmentViewModel does by turning its repository's field into LiveData.
 * Each method has a field of its own, so results of different requests never share a field, while
 * repeated calls of one method all publish to the same one.
 */
package ir.braderix.piazche.repository

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.base.outCome
import ir.braderix.piazche.base.BaseRepository
import ir.braderix.piazche.common.network.RequestService
import ir.braderix.piazche.entities.home.detail.ProductDetail
import ir.braderix.piazche.entities.home.net.Category
import ir.braderix.piazche.entities.home.net.HomeMain
import ir.braderix.piazche.entities.home.net.Product
import ir.braderix.piazche.entities.order.Order
import ir.braderix.piazche.entities.home.product_filter.FilterRequestParameters
import ir.braderix.piazche.entities.home.product_filter.ProductFilter
import ir.braderix.piazche.entities.pay.DiscountCode
import ir.braderix.piazche.entities.pay.PaymentInfo
import javax.inject.Inject

class HomeRepository @Inject constructor(var requestService: RequestService, context: Context) : BaseRepository(context) {
    var homeMainOc = outCome<HomeMain>()
    var productDetailOc = outCome<ProductDetail>()
    var msgAddFavoriteOc = outCome<Msg>()
    var msgRemoveFavoriteOc = outCome<Msg>()
    /**
     * Search results go to searchOc, not here, so a search never overwrites the store list that
     * products fills.
     */
    var productListOc = outCome<List<Product>>()
    var searchOc = outCome<List<Product>>()
    var orderListOc = outCome<List<Order>>()
    var categoryListOc = outCome<List<Category>>()
    var filterListOc = outCome<List<ProductFilter>>()
    var paymentInfoOc = outCome<PaymentInfo>()
    var msgOrderOc = outCome<Msg>()
    var msgCheckOrderOc = outCome<Msg>()
    var discountCodeOc = outCome<DiscountCode>()

    fun home(limit: Int, bag: CompositeDisposable) {
        requestToNetwork(homeMainOc, requestService.home(limit), bag)
    }

    fun productDetail(id: Int, bag: CompositeDisposable) {
        requestToNetwork(productDetailOc, requestService.productDetail(id), bag)
    }

    fun addFavorite(productId: Int, bag: CompositeDisposable) {
        requestToNetwork(msgAddFavoriteOc, requestService.addFavorite(productId), bag)
    }

    fun removeFavorite(productId: Int, bag: CompositeDisposable) {
        requestToNetwork(msgRemoveFavoriteOc, requestService.removeFavorite(productId), bag)
    }

    fun orders(limit: Int, offset: Int, bag: CompositeDisposable) {
        requestToNetwork(orderListOc, requestService.orders(limit, offset), bag)
    }

    fun search(query: String, bag: CompositeDisposable) {
        requestToNetwork(searchOc, requestService.search(query), bag)
    }

    /**
     * Spreads the filter into the request in its declared order, then limit and offset, so adding
     * a filter field means changing both this call and RequestService.products.
     */
    fun products(filter: FilterRequestParameters, limit: Int, offset: Int, bag: CompositeDisposable) {
        requestToNetwork(productListOc, requestService.products(filter.categoryId, filter.filterId,
            filter.onlyAvailable, filter.minPrice, filter.maxPrice, filter.search, limit, offset), bag)
    }

    fun categoryList(bag: CompositeDisposable) {
        requestToNetwork(categoryListOc, requestService.categoryList(), bag)
    }

    fun filters(categoryId: Int, bag: CompositeDisposable) {
        requestToNetwork(filterListOc, requestService.filters(categoryId), bag)
    }

    fun paymentInfo(bag: CompositeDisposable) {
        requestToNetwork(paymentInfoOc, requestService.paymentInfo(), bag)
    }

    /** [cart] is the JSON list of {productId, qty}. */
    fun order(
        cart: String, addressId: Int, shippingId: Int, payTimeId: Int, paymentMethodId: Int,
        useWallet: Int, discountCode: String, bag: CompositeDisposable
    ) {
        // The arguments reach requestService.order in the order they arrive; useWallet is an Int,
        // not a Boolean.
        requestToNetwork(
            msgOrderOc,
            requestService.order(cart, addressId, shippingId, payTimeId, paymentMethodId, useWallet, discountCode),
            bag
        )
    }

    fun discountCode(code: String, bag: CompositeDisposable) {
        requestToNetwork(discountCodeOc, requestService.discountCode(code), bag)
    }

    /**
     * checkOrder has its own field, so checking a placed order does not fire the observers of
     * msgOrderOc.
     */
    fun checkOrder(orderId: Int, bag: CompositeDisposable) {
        requestToNetwork(msgCheckOrderOc, requestService.checkOrder(orderId), bag)
    }
}
