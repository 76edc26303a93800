package ir.braderix.piazche.common.network

import io.reactivex.Observable
import ir.braderix.core.entities.Msg
import ir.braderix.piazche.entities.club.Club
import ir.braderix.piazche.entities.home.detail.ProductDetail
import ir.braderix.piazche.entities.home.net.Category
import ir.braderix.piazche.entities.home.net.HomeMain
import ir.braderix.piazche.entities.home.net.Product
import ir.braderix.piazche.entities.home.product_filter.ProductFilter
import ir.braderix.piazche.entities.more.About
import ir.braderix.piazche.entities.more.Contact
import ir.braderix.piazche.entities.more.FaqCategory
import ir.braderix.piazche.entities.more.Terms
import ir.braderix.piazche.entities.order.Order
import ir.braderix.piazche.entities.pay.DiscountCode
import ir.braderix.piazche.entities.pay.PaymentInfo
import ir.braderix.piazche.entities.profile.MyAddress
import ir.braderix.piazche.entities.profile.Notification
import ir.braderix.piazche.entities.profile.wallet.Wallet
import ir.braderix.piazche.entities.support.Ticket
import ir.braderix.piazche.entities.support.TicketMessage
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The shop's HTTP API. Requests after login carry the user's saved mobile in a header that the
 * client adds. A refused action answers with a Msg (status 0 and its message).
 */
interface RequestService {

    // Login

    /** Sends a new verification code to [mobile] (login step 1 and "send again"). */
    @FormUrlEncoded
    @POST("login/code")
    fun resendCode(@Field("mobile") mobile: String): Observable<Msg>

    /** Checks [code] for [mobile]; status 1 when right (the user exists from then on). */
    @FormUrlEncoded
    @POST("login/verify")
    fun verifyCode(@Field("mobile") mobile: String, @Field("code") code: String): Observable<Msg>

    /** Sets the user's name and job; [referral] is the mobile of an inviting user or "". */
    @FormUrlEncoded
    @POST("register")
    fun register(
        @Field("name") name: String,
        @Field("referral") referral: String,
        @Field("jobName") jobName: String
    ): Observable<Msg>

    // Home and catalogue

    /** The home feed; [limit] products per group. */
    @GET("home")
    fun home(@Query("limit") limit: Int): Observable<HomeMain>

    /** A product page. */
    @GET("product")
    fun productDetail(@Query("id") id: Int): Observable<ProductDetail>

    /** Adds the product to the user's favourites. */
    @FormUrlEncoded
    @POST("favorite/add")
    fun addFavorite(@Field("productId") productId: Int): Observable<Msg>

    /** Removes the product from the user's favourites. */
    @FormUrlEncoded
    @POST("favorite/remove")
    fun removeFavorite(@Field("productId") productId: Int): Observable<Msg>

    /** The products whose name contains [query]. */
    @GET("search")
    fun search(@Query("query") query: String): Observable<List<Product>>

    /** A page of the user's orders, newest first. */
    @GET("orders")
    fun orders(@Query("limit") limit: Int, @Query("offset") offset: Int): Observable<List<Order>>

    /** A page of the user's notifications, newest first. */
    @GET("notifications")
    fun notifications(@Query("limit") limit: Int, @Query("offset") offset: Int): Observable<List<Notification>>

    /**
     * A page of a category's products (its subcategories' included), narrowed by [filterId] unless 0,
     * to available ones if [onlyAvailable], to prices from [minPrice] to [maxPrice] unless it is 0
     * and to names containing [search].
     */
    @GET("products")
    fun products(
        @Query("categoryId") categoryId: Int,
        @Query("filterId") filterId: Int,
        @Query("onlyAvailable") onlyAvailable: Boolean,
        @Query("minPrice") minPrice: Int,
        @Query("maxPrice") maxPrice: Int,
        @Query("search") search: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Observable<List<Product>>

    /** All top categories with their children and third level. */
    @GET("categories")
    fun categoryList(): Observable<List<Category>>

    /** The filter groups offered for a category's products. */
    @GET("filters")
    fun filters(@Query("categoryId") categoryId: Int): Observable<List<ProductFilter>>

    // Basket and orders

    /** Addresses, shipping methods with their times, pay methods and wallet balance for paying. */
    @GET("payment")
    fun paymentInfo(): Observable<PaymentInfo>

    /**
     * Places an order of [cart] (JSON list of {productId, qty}). Status 1: done; 2: pay at [Msg.link]
     * (order [Msg.orderId]); 0: refused.
     */
    @FormUrlEncoded
    @POST("order")
    fun order(
        @Field("cart") cart: String,
        @Field("addressId") addressId: Int,
        @Field("shippingId") shippingId: Int,
        @Field("payTimeId") payTimeId: Int,
        @Field("paymentMethodId") paymentMethodId: Int,
        @Field("useWallet") useWallet: Int,
        @Field("discountCode") discountCode: String
    ): Observable<Msg>

    /** Discount code [code] with its percent; refused when unknown. */
    @GET("discount")
    fun discountCode(@Query("code") code: String): Observable<DiscountCode>

    /** Whether order [orderId] is paid: status 1 paid, 0 not (with a message). */
    @GET("order/check")
    fun checkOrder(@Query("orderId") orderId: Int): Observable<Msg>

    // Profile and wallet

    /** Changes the user's display name. */
    @FormUrlEncoded
    @POST("profile/name")
    fun editName(@Field("name") name: String): Observable<Msg>

    /** The wallet balance, a page of transactions and the check-out requests. */
    @GET("wallet")
    fun walletList(@Query("limit") limit: Int, @Query("offset") offset: Int): Observable<Wallet>

    /** Starts a top-up of [amount]; [Msg.link] is the payment page that credits it when opened. */
    @FormUrlEncoded
    @POST("wallet/increase")
    fun walletIncrease(@Field("amount") amount: Int): Observable<Msg>

    /** Asks to pay the wallet balance out into the given bank account. */
    @FormUrlEncoded
    @POST("wallet/checkout")
    fun walletCheckOut(
        @Field("name") name: String,
        @Field("bankName") bankName: String,
        @Field("bankCard") bankCard: String,
        @Field("shaba") shaba: String
    ): Observable<Msg>

    /** A page of the user's favourite products. */
    @GET("favorite")
    fun favoriteList(@Query("limit") limit: Int, @Query("offset") offset: Int): Observable<List<Product>>

    /** The user's addresses. */
    @GET("address")
    fun addressList(): Observable<List<MyAddress>>

    /** Saves an address: a new one when [id] is 0, else replaces address [id]. */
    @FormUrlEncoded
    @POST("address/save")
    fun saveAddress(
        @Field("id") id: Int,
        @Field("receiverName") receiverName: String,
        @Field("receiverMobile") receiverMobile: String,
        @Field("address") address: String,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double
    ): Observable<Msg>

    /** Sends a verification code to the new [mobile]. */
    @FormUrlEncoded
    @POST("mobile/change")
    fun changeNumber(@Field("mobile") mobile: String): Observable<Msg>

    /** Moves the user to the new [mobile] when [code] is right (status 1). */
    @FormUrlEncoded
    @POST("mobile/verify")
    fun verifyChangeNumber(@Field("mobile") mobile: String, @Field("code") code: String): Observable<Msg>

    // More

    @GET("about")
    fun about(): Observable<About>

    /** The club text, the user's plan and the plans to join. */
    @GET("club")
    fun club(): Observable<Club>

    /** Joins club plan [planId]. */
    @FormUrlEncoded
    @POST("club/add")
    fun clubAdd(@Field("planId") planId: Int): Observable<Msg>

    @GET("contact")
    fun contact(): Observable<Contact>

    /** FAQ categories with their questions. */
    @GET("faq")
    fun faq(): Observable<List<FaqCategory>>

    /** Counts question [id] as useful. */
    @FormUrlEncoded
    @POST("faq/like")
    fun like(@Field("id") id: Int): Observable<Msg>

    /** Counts question [id] as not useful. */
    @FormUrlEncoded
    @POST("faq/dislike")
    fun dislike(@Field("id") id: Int): Observable<Msg>

    @GET("terms")
    fun terms(): Observable<Terms>

    // Support

    /** A page of the user's tickets, newest first. */
    @GET("tickets")
    fun tickets(@Query("limit") limit: Int, @Query("offset") offset: Int): Observable<List<Ticket>>

    /** Opens a ticket with its first message. */
    @FormUrlEncoded
    @POST("tickets/add")
    fun addTicket(@Field("title") title: String, @Field("message") message: String): Observable<Msg>

    /** The messages of ticket [ticketId], oldest first. */
    @GET("tickets/messages")
    fun ticketMessages(@Query("ticketId") ticketId: Int): Observable<List<TicketMessage>>

    /** Adds the user's [message] to ticket [ticketId]. */
    @FormUrlEncoded
    @POST("tickets/reply")
    fun replyTicket(@Field("ticketId") ticketId: Int, @Field("message") message: String): Observable<Msg>
}
