/*
 * Drives the basket, payment, invoice and orders screens of the running app against a test server.
 * Each scenario logs in and saves an address through the server, then fills the basket by writing
 * ShopItem rows straight into the app database, and the screens react to those rows. The helpers
 * walk the payment screen in the order the app needs: address, shipping, time, pay method, wallet,
 * discount code. Only then is the invoice reached. topUp and order act on the server directly,
 * without the app.
 */
package ir.braderix.piazche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.io.IOException;

import io.reactivex.observers.TestObserver;
import ir.braderix.core.entities.Msg;
import ir.braderix.piazche.common.ConstantsKt;
import ir.braderix.piazche.entities.ShopItem;
import ir.braderix.piazche.ui.main.MainActivity;
import ir.braderix.piazche.ui.main.my_order.MyOrderFragment;
import ir.braderix.piazche.ui.main.shop_card.ShopCardFragment;
import ir.braderix.piazche.ui.main.shop_card.factor.FactorFragment;
import ir.braderix.piazche.ui.main.shop_card.payment.PaymentFragment;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class BasketTest extends AppTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ShopCardFragment basket;

    private void start() throws IOException {
        login();
        // A saved address gives the payment screen's address chooser a row to pick.
        post("address/save", "id", "0", "receiverName", "علی", "receiverMobile", MOBILE, "address", "تهران", "lat", "1", "lng", "1");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /** The basket tab: apples (22000 a step, list 25000), maybe yogurt at its maxCanBuy 4 (35000). */
    private void basket(int apples, boolean withYogurt) throws IOException {
        start();
        activity.changeMenuSelectedItem(R.id.menuBasket);
        idle();
        basket = (ShopCardFragment) shown(activity);
        // Written to the database directly; the basket list only observes it, and the wait below
        // lasts until it shows one row per item.
        basket.getAppDataBase().shopDao().insertOrUpdate(new ShopItem(1, apples, 25000, 22000, 0.5, "کیلو", "سیب", "", 10));
        if (withYogurt) basket.getAppDataBase().shopDao().insertOrUpdate(new ShopItem(11, 4, 35000, 35000, 1.0, "سطل", "ماست", "", 4));
        waitUntil(() -> count(basket, R.id.rvShopCard) == (withYogurt ? 2 : 1));
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private static <T extends View> T view(Fragment f, int id) {
        return f.requireView().findViewById(id);
    }

    private static int count(Fragment f, int id) {
        return ((RecyclerView) view(f, id)).getAdapter().getItemCount();
    }

    private void tap(int row, int id) {
        row(view(basket, R.id.rvShopCard), row).findViewById(id).performClick();
    }

    private void click(Fragment f, int id) {
        view(f, id).performClick();
        idle();
    }

    private PaymentFragment payment() {
        click(basket, R.id.btnContinue);
        PaymentFragment pay = (PaymentFragment) shown(activity);
        // The payment screen is ready once both shipping methods from the server are listed.
        waitUntil(() -> count(pay, R.id.rvShipping) == 2);
        return pay;
    }

    private void chooseTime(PaymentFragment pay, int shipping, int time) {
        clickRow(view(pay, R.id.rvShipping), shipping);
        // Tapping a shipping row opens a time chooser screen, so its rows are read from whichever
        // fragment is shown then.
        clickRow(view(shown(activity), R.id.rvChooseTime), time);
    }

    /** Pays with address, shipping 1 at its first time, pay method row, wallet use and code. */
    private FactorFragment factor(int method, boolean useWallet, String code) {
        PaymentFragment pay = payment();
        click(pay, R.id.txtAddress);
        clickRow(view(shown(activity), R.id.rvAddressChooser), 0);
        chooseTime(pay, 0, 0);
        clickRow(view(pay, R.id.rvPayMethod), method);
        ((CompoundButton) view(pay, R.id.checkWallet)).setChecked(useWallet);
        if (code != null) {
            ((TextView) view(pay, R.id.eDiscountCode)).setText(code);
            click(pay, R.id.btnDiscountCode);
            // The code is only known to be accepted once the app stores it as the last discount
            // code.
            waitUntil(() -> code.equals(ConstantsKt.LAST_DISCOUNT_CODE));
        }
        click(pay, R.id.btnContinue);
        FactorFragment factor = (FactorFragment) shown(activity);
        waitUntil(() -> !factor.binding.getViewModel().cartList.isEmpty());
        return factor;
    }

    private static void open(String link) throws IOException {
        new OkHttpClient().newCall(new Request.Builder().url(link).build()).execute().close();
    }

    private void topUp(int amount) throws IOException {
        // Opening the returned link on the server completes the top-up; the wallet amounts
        // asserted later depend on it.
        open(new Gson().fromJson(post("wallet/increase", "amount", String.valueOf(amount)), Msg.class).getLink());
    }

    private void order(String shipping, String time, String method) throws IOException {
        // Places an order for two of product 1 on the server; the shipping, time and pay method
        // ids are passed as given.
        post("order", "cart", "[{\"productId\":1,\"qty\":2}]", "addressId", "1", "shippingId", shipping, "payTimeId", time,
                "paymentMethodId", method, "useWallet", "0");
    }

    private void orders(int count, String status) {
        waitUntil(() -> shown(activity) instanceof MyOrderFragment && count(shown(activity), R.id.rvMyOrder) == count);
        // Only the first row is checked: its text must end with the expected status.
        assertTrue(text(row(view(shown(activity), R.id.rvMyOrder), 0)).endsWith(status));
    }

    private static String texts(Fragment f, int... ids) {
        StringBuilder all = new StringBuilder();
        // Each text is followed by a bar, so one assertion compares several fields in order.
        for (int id : ids) all.append(text(view(f, id))).append('|');
        return all.toString();
    }

    @Test
    public void basketTotalsFollowPlusAndMinusUpToMaxCanBuy() throws Exception {
        basket(1, true);
        // With one apple the saving is 25000 - 22000 = 3000; the four yogurts are at list price
        // and add nothing.
        assertEquals("سود شما: 3,000 تومان", text(view(basket, R.id.txtProfit)));
        tap(1, R.id.imagePlus);
        // Yogurt is already at its limit of 4, so plus only shows the limit toast.
        assertEquals("به حداکثر تعداد قابل انتخاب رسیده اید", latestToast());
        tap(0, R.id.imagePlus);
        // Two apples give 2 × 22000 + 4 × 35000 = 184000, and the saving doubles to 6000.
        waitUntil(() -> text(view(basket, R.id.txtTotalPrice)).equals("جمع: 184,000 تومان"));
        assertEquals("سود شما: 6,000 تومان", text(view(basket, R.id.txtProfit)));
        tap(0, R.id.imageMinus);
        waitUntil(() -> text(view(basket, R.id.txtProfit)).equals("سود شما: 3,000 تومان"));
        tap(0, R.id.imageMinus);
        // A minus at quantity one removes the apple row, leaving the yogurts' 140000.
        waitUntil(() -> count(basket, R.id.rvShopCard) == 1);
        assertEquals("جمع: 140,000 تومان", text(view(basket, R.id.txtTotalPrice)));
        payment();
    }

    @Test
    public void timeChooserKeepsOneTimeAndPaymentReadsIt() throws Exception {
        basket(1, false);
        PaymentFragment pay = payment();
        chooseTime(pay, 0, 0);
        chooseTime(pay, 0, 1);
        // After time 1 of the same shipping is chosen, only that time stays selected, and the flag
        // reads -1.
        assertEquals(-1, PaymentFragment.Companion.getIS_TIME_SELECTED());
        assertFalse(ConstantsKt.LAST_SHIPPING_ID.getPayTimes().get(0).getSelected());
        assertTrue(ConstantsKt.LAST_SHIPPING_ID.getPayTimes().get(1).getSelected());
        assertEquals("پیک فروشگاه: فردا ۹ تا ۱۲", text(view(pay, R.id.txtShipping)));
        clickRow(view(pay, R.id.rvShipping), 1);
        // Opening shipping row 1 and leaving its chooser by the toolbar without a time turns the
        // flag to -2 and puts the prompt back on the shipping line.
        click(shown(activity), R.id.txtToolbar);
        assertEquals(-2, PaymentFragment.Companion.getIS_TIME_SELECTED());
        assertEquals("روش و زمان ارسال را انتخاب کنید", text(view(pay, R.id.txtShipping)));
    }

    @Test
    public void walletPaymentWithCodeCompletesTheOrder() throws Exception {
        basket(2, true);
        topUp(300000);
        FactorFragment factor = factor(1, false, "FRESH10");
        // 2 apples and 4 yogurts give 184000, and 15000 delivery makes 199000. The code takes 10%
        // of the products (18400), and the wallet pays the remaining 180600, so 0 is left to pay.
        assertEquals("کیف پول|184,000 تومان|15,000 تومان|199,000 تومان|18,400 تومان|180,600 تومان|0 تومان|",
                texts(factor, R.id.txtPayType, R.id.txtPayProducts, R.id.txtDeliveryPrice, R.id.txtTotalPrice, R.id.txtDiscount,
                        R.id.txtWallet, R.id.txtPayAmount));
        click(factor, R.id.btnAddWork);
        // Paying from the wallet needs no gateway: the order is listed as paid and the basket
        // table is emptied.
        orders(1, "پرداخت شده");
        assertTrue(basket.getAppDataBase().shopDao().getAll().isEmpty());
        assertEquals("سفارش 1 به مبلغ 180600 تومان ثبت شد", latestToast());
    }

    @Test
    public void onlinePaymentCompletesAfterTheLink() throws Exception {
        basket(2, false);
        topUp(50000);
        FactorFragment factor = factor(0, true, null);
        // Two apples at 44000 plus 15000 delivery make 59000; the whole 50000 wallet is used,
        // leaving 9000 to pay online.
        assertEquals("50,000 تومان|9,000 تومان|", texts(factor, R.id.txtWallet, R.id.txtPayAmount));
        click(factor, R.id.btnAddWork);
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("سفارش 1: 9000 تومان را در درگاه بپردازید", latestToast());
        // Opening the link the app tried to start settles the payment on the server; after the
        // resume the orders list shows it as paid.
        open(shadowOf(activity).getNextStartedActivity().getDataString());
        controller.pause().resume();
        orders(1, "پرداخت شده");
        assertTrue(basket.getAppDataBase().shopDao().getAll().isEmpty());
        assertEquals("سفارش 1 پرداخت شد", latestToast());
    }

    @Test
    public void refusedOrderShowsItsReasonAndNoCheckBeforeAnOrder() throws Exception {
        basket(2, false);
        FactorFragment factor = factor(1, false, null);
        TestObserver<?> checks = factor.binding.getViewModel().repository.getMsgCheckOrderOc().test();
        controller.pause().resume();
        idle();
        // Resuming with the invoice open must not ask the server to check an order.
        checks.assertNoValues();
        ShopItem apples = basket.getAppDataBase().shopDao().getAll().get(0);
        apples.setQty(3); // the basket changes while the invoice is open
        basket.getAppDataBase().shopDao().insertOrUpdate(apples);
        // A quantity changed in storage must reach the open invoice before the order is sent.
        waitUntil(() -> factor.binding.getViewModel().cartList.get(0).getQty() == 3);
        click(factor, R.id.btnAddWork);
        waitUntil(() -> latestToast() != null);
        // Three apples at 66000 plus 15000 delivery make 81000; with no top-up the wallet holds 0,
        // so the server refuses and its reason is shown.
        assertEquals("موجودی کیف پول (0 تومان) برای 81000 تومان کافی نیست", latestToast());
    }

    @Test
    public void ordersTabShowsStatusesAndRenewsWhenFlagged() throws Exception {
        start();
        // The first order is placed before any top-up, so the list shows a single row with its
        // unpaid status.
        order("1", "11", "1");
        activity.changeMenuSelectedItem(R.id.menu_order);
        orders(1, "در انتظار پرداخت");
        topUp(100000);
        order("2", "21", "2");
        // With the flag set, coming back to the orders tab reloads the list, picks up the second,
        // paid order and clears the flag.
        ConstantsKt.SHOULD_RENEW_ORDER_LIST = true;
        nav(activity).navigate(R.id.addressChooserFragment);
        idle();
        nav(activity).popBackStack();
        idle();
        orders(2, "پرداخت شده");
        assertFalse(ConstantsKt.SHOULD_RENEW_ORDER_LIST);
    }
}
