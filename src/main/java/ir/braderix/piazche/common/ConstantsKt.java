/*
 * Holds app-wide constants and mutable global state that screens share. The constants are fixed
 * integer codes, drawer item ids (mostly generated resource ids plus two literal numbers) and
 * string keys. The mutable state is a set of public static fields for checkout totals, the chosen
 * payment and shipping, location, filters and "should refresh" flags. Each field has a static
 * getter and setter that read or assign it directly, with no validation, synchronization or
 * notification, so a change is seen only when another screen reads the field again.
 * CATEGORY_ID_RELAY is the only member that pushes changes to listeners.
 */
package ir.braderix.piazche.common;

import com.jakewharton.rxrelay2.BehaviorRelay;

import ir.braderix.piazche.R;
import ir.braderix.piazche.entities.home.product_filter.FilterRequestParameters;
import ir.braderix.piazche.entities.pay.PaymentMethod;
import ir.braderix.piazche.entities.pay.Shipping;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ConstantsKt {
    /**
     * ADMIN_TYPE and USER_TYPE reuse the numbers 2 and 1, which NOTIFICATION and WALLET also hold.
     * Compare a code only against constants of its own group.
     */
    public static final int ADMIN_TYPE = 2;
    
    /**
     * WALLET, NOTIFICATION, FAVORITE_LIST, EDIT_INFO, CHANGE_NUMBER and MY_ADDRESSES take the
     * distinct values 1 to 6. A new code in this group needs an unused number.
     */
    public static final int CHANGE_NUMBER = 5;
    
    public static final int EDIT_INFO = 4;
    
    public static final int FAVORITE_LIST = 3;
    
    // Drawer item ids (resource ids of the menu entries)
    public static final long ITEM_ABOUT_US = R.id.drawer_item_about_us;
    
    /**
     * Generated resource ids are ints, widened here to long so they compare directly with long
     * drawer item identifiers.
     */
    public static final long ITEM_CATEGORY = R.id.drawer_item_category;
    
    public static final long ITEM_CLUB = R.id.drawer_item_club;
    
    public static final long ITEM_CONTACT_US = R.id.drawer_item_contact_us;
    
    public static final long ITEM_HOME = R.id.homeMenu1;
    
    public static final long ITEM_PROFILE = R.id.drawer_item_profile;
    
    public static final long ITEM_QUESTIONS = R.id.drawer_item_questions;
    
    public static final long ITEM_RULES = R.id.drawer_item_rules;
    /**
     * A literal id, not a resource id, so the drawer entry must be built with this same number for
     * a click on it to match.
     */
    public static final long ITEM_SHARE_WITH_FRIENDS = 100L;
    
    public static final long ITEM_SHOP_CARD = R.id.drawer_item_shop_card;
    /**
     * Like ITEM_SHARE_WITH_FRIENDS, this is a literal number rather than a menu resource id.
     */
    public static final long ITEM_SIGN_OUT = 120L;
    
    public static final long ITEM_STORE = R.id.drawer_item_store;
    
    public static final long ITEM_SUPPORT = R.id.drawer_item_support;
    
    public static final long ITEM_TRACK_ORDER = R.id.drawer_item_track_order;
    
    public static final int MY_ADDRESSES = 6;
    
    public static final int NOTIFICATION = 2;
    
    public static final int USER_TYPE = 1;
    
    public static final int WALLET = 1;
    /**
     * The coordinates start at 0.0, which is also a valid point, so the value alone cannot show
     * that no location was chosen. IS_LOCATION_ADD is a separate boolean held beside them.
     */
    public static double ADDRESSES_LAT = 0.0;
    public static double ADDRESSES_LNG = 0.0;
    /**
     * Money amounts are plain ints, and nothing here guards their range. A total above
     * 2,147,483,647 wraps to a negative value without error.
     */
    public static int DELIVERY_PRICE = 0;
    public static double DISCOUNT_CODE_PERCENT = 0.0;
    public static boolean HAVE_CLUB = false;
    public static boolean IN_APP = false;
    public static boolean IS_LOCATION_ADD = false;
    public static int LAST_ADDRESS_ID_SHOP = 0;
    public static int LAST_PAY_AMOUNT = 0;
    public static int LAST_TOTAL_PAY = 0;
    /**
     * The BEFORE_PAYMENT fields sit beside LAST_TOTAL_PAY and LAST_TOTAL_PROFIT so both snapshots
     * can be held at once. No method here copies one into the other; callers assign each one
     * explicitly.
     */
    public static int LAST_TOTAL_PAY_BEFORE_PAYMENT = 0;
    public static int LAST_TOTAL_PROFIT = 0;
    public static int LAST_TOTAL_PROFIT_BEFORE_PAYMENT = 0;
    public static int LAST_USE_WALLET = 0;
    public static int MESSAGES_COUNT = 0;
    /**
     * The SHOULD_* flags start false and only change through their setters or direct assignment.
     * Nothing here clears them, so code that acts on a flag has to reset it itself.
     */
    public static boolean SHOULD_GO_BACK_TO_SEARCH_LIST = false;
    public static boolean SHOULD_REFRESH_WALLET = false;
    public static boolean SHOULD_REFRESH_WISH_LIST = false;
    public static boolean SHOULD_RENEW_ORDER_LIST = false;
    public static boolean SHOULD_SEARCH_SUPPORT_LIST = false;
    public static int WALLET_USED_AMOUNT = 0;
    @NotNull
    public static final String EMAIL = "EMAIL";
    @NotNull
    public static List<FilterRequestParameters> FILTER_PARAMETERS_LIST = new ArrayList<>();
    @NotNull
    public static final String MAP_API_KEY = "YOUR_MAP_API_KEY";
    @NotNull
    public static final String MOBILE = "MOBILE";
    @NotNull
    public static final String NOTIFICATION_BROADCAST = "NOTIFICATION_BROADCAST";
    @NotNull
    public static final String PUSH_TOKEN = "PUSH_TOKEN";
    @NotNull
    public static BehaviorRelay<Integer> CATEGORY_ID_RELAY = BehaviorRelay.createDefault(-1);
    @NotNull
    public static String CLUB_TEXT = "";
    /**
     * Starts as a default-constructed object, so readers get an instance rather than null until a
     * setter replaces it.
     */
    @NotNull
    public static PaymentMethod LAST_PAYMENT_METHOD_ID = new PaymentMethod();
    @NotNull
    public static Shipping LAST_SHIPPING_ID = new Shipping();
    /**
     * Starts empty rather than null, so it can be read without a null check.
     */
    @NotNull
    public static String LAST_DISCOUNT_CODE = "";
    
    /**
     * All the accessors below follow this shape: a direct read or write of the matching public
     * field. Calling them and touching the field directly act on the same storage.
     */
    public static final double getADDRESSES_LAT() {
        return ADDRESSES_LAT;
    }
    
    public static final void setADDRESSES_LAT(double value) {
        ADDRESSES_LAT = value;
    }
    
    public static final double getADDRESSES_LNG() {
        return ADDRESSES_LNG;
    }
    
    public static final void setADDRESSES_LNG(double value) {
        ADDRESSES_LNG = value;
    }
    
    @NotNull()
    public static final com.jakewharton.rxrelay2.BehaviorRelay<java.lang.Integer> getCATEGORY_ID_RELAY() {
        // Returns the live relay itself, so subscribing through the getter and through the field
        // reach the same stream.
        return CATEGORY_ID_RELAY;
    }
    
    public static final void setCATEGORY_ID_RELAY(@NotNull()
    com.jakewharton.rxrelay2.BehaviorRelay<java.lang.Integer> value) {
        // Swapping the relay leaves existing subscribers attached to the old one, and they receive
        // nothing accepted on the new one.
        CATEGORY_ID_RELAY = value;
    }
    
    @NotNull()
    public static final java.lang.String getCLUB_TEXT() {
        return CLUB_TEXT;
    }
    
    public static final void setCLUB_TEXT(@NotNull()
    java.lang.String value) {
        CLUB_TEXT = value;
    }
    
    public static final int getDELIVERY_PRICE() {
        return DELIVERY_PRICE;
    }
    
    public static final void setDELIVERY_PRICE(int value) {
        DELIVERY_PRICE = value;
    }
    
    public static final double getDISCOUNT_CODE_PERCENT() {
        return DISCOUNT_CODE_PERCENT;
    }
    
    public static final void setDISCOUNT_CODE_PERCENT(double value) {
        DISCOUNT_CODE_PERCENT = value;
    }
    
    @NotNull()
    public static final java.util.List<ir.braderix.piazche.entities.home.product_filter.FilterRequestParameters> getFILTER_PARAMETERS_LIST() {
        // Hands out the shared instance itself, not a copy.
        return FILTER_PARAMETERS_LIST;
    }
    
    public static final void setFILTER_PARAMETERS_LIST(@NotNull()
    java.util.List<ir.braderix.piazche.entities.home.product_filter.FilterRequestParameters> value) {
        FILTER_PARAMETERS_LIST = value;
    }
    
    public static final boolean getHAVE_CLUB() {
        return HAVE_CLUB;
    }
    
    public static final void setHAVE_CLUB(boolean value) {
        HAVE_CLUB = value;
    }
    
    public static final boolean getIN_APP() {
        return IN_APP;
    }
    
    public static final void setIN_APP(boolean value) {
        IN_APP = value;
    }
    
    public static final boolean getIS_LOCATION_ADD() {
        return IS_LOCATION_ADD;
    }
    
    public static final void setIS_LOCATION_ADD(boolean value) {
        IS_LOCATION_ADD = value;
    }
    
    public static final int getLAST_ADDRESS_ID_SHOP() {
        return LAST_ADDRESS_ID_SHOP;
    }
    
    public static final void setLAST_ADDRESS_ID_SHOP(int value) {
        LAST_ADDRESS_ID_SHOP = value;
    }
    
    @NotNull()
    public static final ir.braderix.piazche.entities.pay.PaymentMethod getLAST_PAYMENT_METHOD_ID() {
        // Returns the stored object itself, so changing its fields changes the global selection
        // without calling the setter.
        return LAST_PAYMENT_METHOD_ID;
    }
    
    public static final void setLAST_PAYMENT_METHOD_ID(@NotNull()
    ir.braderix.piazche.entities.pay.PaymentMethod value) {
        // The parameter is annotated @NotNull but not checked here, so a null passed from Java
        // would be stored as is.
        LAST_PAYMENT_METHOD_ID = value;
    }
    
    public static final int getLAST_PAY_AMOUNT() {
        return LAST_PAY_AMOUNT;
    }
    
    public static final void setLAST_PAY_AMOUNT(int value) {
        LAST_PAY_AMOUNT = value;
    }
    
    @NotNull()
    public static final ir.braderix.piazche.entities.pay.Shipping getLAST_SHIPPING_ID() {
        // Like the payment method getter, this returns the shared object rather than a copy.
        return LAST_SHIPPING_ID;
    }
    
    public static final void setLAST_SHIPPING_ID(@NotNull()
    ir.braderix.piazche.entities.pay.Shipping value) {
        LAST_SHIPPING_ID = value;
    }
    
    public static final int getLAST_TOTAL_PAY() {
        return LAST_TOTAL_PAY;
    }
    
    public static final void setLAST_TOTAL_PAY(int value) {
        LAST_TOTAL_PAY = value;
    }
    
    public static final int getLAST_TOTAL_PAY_BEFORE_PAYMENT() {
        return LAST_TOTAL_PAY_BEFORE_PAYMENT;
    }
    
    public static final void setLAST_TOTAL_PAY_BEFORE_PAYMENT(int value) {
        LAST_TOTAL_PAY_BEFORE_PAYMENT = value;
    }
    
    public static final int getLAST_TOTAL_PROFIT() {
        return LAST_TOTAL_PROFIT;
    }
    
    public static final void setLAST_TOTAL_PROFIT(int value) {
        LAST_TOTAL_PROFIT = value;
    }
    
    public static final int getLAST_TOTAL_PROFIT_BEFORE_PAYMENT() {
        return LAST_TOTAL_PROFIT_BEFORE_PAYMENT;
    }
    
    public static final void setLAST_TOTAL_PROFIT_BEFORE_PAYMENT(int value) {
        LAST_TOTAL_PROFIT_BEFORE_PAYMENT = value;
    }
    
    public static final int getLAST_USE_WALLET() {
        return LAST_USE_WALLET;
    }
    
    public static final void setLAST_USE_WALLET(int value) {
        LAST_USE_WALLET = value;
    }
    
    public static final int getMESSAGES_COUNT() {
        return MESSAGES_COUNT;
    }
    
    public static final void setMESSAGES_COUNT(int value) {
        MESSAGES_COUNT = value;
    }
    
    public static final boolean getSHOULD_GO_BACK_TO_SEARCH_LIST() {
        return SHOULD_GO_BACK_TO_SEARCH_LIST;
    }
    
    public static final void setSHOULD_GO_BACK_TO_SEARCH_LIST(boolean value) {
        SHOULD_GO_BACK_TO_SEARCH_LIST = value;
    }
    
    public static final boolean getSHOULD_REFRESH_WALLET() {
        return SHOULD_REFRESH_WALLET;
    }
    
    public static final void setSHOULD_REFRESH_WALLET(boolean value) {
        SHOULD_REFRESH_WALLET = value;
    }
    
    public static final boolean getSHOULD_REFRESH_WISH_LIST() {
        return SHOULD_REFRESH_WISH_LIST;
    }
    
    public static final void setSHOULD_REFRESH_WISH_LIST(boolean value) {
        SHOULD_REFRESH_WISH_LIST = value;
    }
    
    public static final boolean getSHOULD_RENEW_ORDER_LIST() {
        return SHOULD_RENEW_ORDER_LIST;
    }
    
    public static final void setSHOULD_RENEW_ORDER_LIST(boolean value) {
        SHOULD_RENEW_ORDER_LIST = value;
    }
    
    public static final boolean getSHOULD_SEARCH_SUPPORT_LIST() {
        return SHOULD_SEARCH_SUPPORT_LIST;
    }
    
    public static final void setSHOULD_SEARCH_SUPPORT_LIST(boolean value) {
        SHOULD_SEARCH_SUPPORT_LIST = value;
    }
    
    @NotNull()
    public static final java.lang.String getLAST_DISCOUNT_CODE() {
        return LAST_DISCOUNT_CODE;
    }
    
    public static final void setLAST_DISCOUNT_CODE(@NotNull()
    java.lang.String value) {
        // Storing an empty string here returns the code to its starting value.
        LAST_DISCOUNT_CODE = value;
    }
    
    public static final int getWALLET_USED_AMOUNT() {
        return WALLET_USED_AMOUNT;
    }
    
    /**
     * Stored apart from LAST_USE_WALLET; no method here keeps the two amounts in step.
     */
    public static final void setWALLET_USED_AMOUNT(int value) {
        WALLET_USED_AMOUNT = value;
    }
}
