/*
 * Robolectric tests of the profile tab of MainActivity and the screens its entries open: the
 * wallet with its balance, transaction paging, top-up and check-out, name editing, and the
 * favourites list. Each test first sets up the user's state on the server through inherited
 * helpers (login, post) and the direct GET here. Then start() registers the user under NAME,
 * builds the activity and waits until the user info is stored in shared preferences. The helpers
 * click profile entries by position and read the binding of the shown fragment. waitUntil polls
 * until asynchronous loads arrive, and the current navigation destination id shows which screen a
 * click opened.
 */
package ir.braderix.piazche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;

import ir.braderix.core.entities.Msg;
import ir.braderix.extensions.android.SharedPreferencesExtKt;
import ir.braderix.piazche.common.ConstantsKt;
import ir.braderix.piazche.databinding.*;
import ir.braderix.piazche.ui.main.MainActivity;
import ir.braderix.piazche.ui.main.home.detail.ProductFragment;
import ir.braderix.piazche.ui.main.profile.ProfileFragment;
import ir.braderix.piazche.ui.main.profile.edit_info.EditInfoFragment;
import ir.braderix.piazche.ui.main.profile.favorit_list.FavoriteListFragment;
import ir.braderix.piazche.ui.main.profile.wallet.WalletFragment;
import ir.braderix.piazche.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragment;
import ir.braderix.piazche.ui.main.profile.wallet.wallet_increase.WalletIncreaseFragment;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class ProfileTest extends AppTest {
    /**
     * The name registered in start(); tests expect it back on the profile and in the check-out
     * form's account-holder field.
     */
    private static final String NAME = "مریم احمدی";
    /**
     * Kept beyond setup so a test can drive the lifecycle afterwards, as the top-up test does with
     * pause() and resume().
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * login() comes first so the register post is made for the logged-in mobile, and the activity
     * is built only after both, so its first load already sees the name.
     */
    private void start() throws IOException {
        login();
        post("register", "name", NAME);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Blocks until the app has saved USER_INFO, so the profile reads filled user data rather
        // than an empty first state.
        waitUntil(() -> SharedPreferencesExtKt.loadFromSp("USER_INFO") != null);
    }

    /**
     * Each call selects the profile menu item again before reading. The loop in the first test
     * relies on this to click entry after entry although the previous entry navigated away.
     */
    private FragmentProfileBinding profile() {
        activity.changeMenuSelectedItem(R.id.profile);
        idle();
        return ((ProfileFragment) shown(activity)).getBinding();
    }

    /**
     * number is one-based: entry(1) clicks child 0 of layoutItems.
     */
    private void entry(int number) {
        profile().layoutItems.getChildAt(number - 1).performClick();
        idle();
    }

    /**
     * The destination id is compared with R.id values to tell which screen navigation reached.
     */
    private int screen() {
        return nav(activity).getCurrentDestination().getId();
    }

    private FragmentWalletBinding wallet() {
        return ((WalletFragment) shown(activity)).getBinding();
    }

    /**
     * The balance is grouped with commas, so 14 top-ups of 1000 are awaited as "14,000". wallet()
     * is read again on each poll because the shown fragment can change while waiting.
     */
    private void waitForBalance(String balance) {
        waitUntil(() -> text(wallet().txtWallet).equals("موجودی: " + balance + " تومان"));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * A plain OkHttp GET with the same mobile header the app uses. The body is read inside
     * try-with-resources, so the response is closed before the text is returned.
     */
    private String get(String url) throws IOException {
        Request request = new Request.Builder().url(url).header("mobile", MOBILE).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /**
     * Posts a top-up request, parses the reply as Msg and opens its link. Opening the link is what
     * pays, which the later balance checks depend on.
     */
    private void topUp(int amount) throws IOException {
        get(new com.google.gson.Gson().fromJson(post("wallet/increase", "amount", "" + amount), Msg.class).getLink());
    }

    @Test
    public void profileShowsTheUserAndEveryEntryOpensItsScreen() throws Exception {
        start();
        assertEquals(NAME, text(profile().txtName));
        assertEquals(MOBILE, text(profile().txtMobile));
        // Indexed by number - 1, so the order must match both the constants from WALLET to
        // MY_ADDRESSES and the order of the children in layoutItems.
        int[] screens = {R.id.walletFragment, R.id.notificationFragment, R.id.favoriteListFragment,
                R.id.editInfoFragment, R.id.changePhoneNumberFragment, R.id.myAddressesListFragment};
        for (int number = ConstantsKt.WALLET; number <= ConstantsKt.MY_ADDRESSES; number++) {
            entry(number);
            assertEquals(screens[number - 1], screen());
        }
    }

    /**
     * The fixed 360×740 dp screen and native graphics give the RecyclerView a real measured
     * height. That height decides whether the first page fills the screen and whether the list
     * must go on to load further pages.
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void walletShowsBalanceAndLoadsTheNextPagesOfAListThatDoesNotFillTheScreen() throws Exception {
        // login() precedes the top-ups because they are posted as the logged-in mobile; start()
        // logs in again afterwards.
        login();
        // 14 top-ups of 1000 give a balance of 14,000 and 14 transaction rows.
        for (int i = 0; i < 14; i++) topUp(1000);
        start();
        entry(ConstantsKt.WALLET);
        waitForBalance("14,000");
        RecyclerView list = wallet().rvTransactions;
        waitUntil(() -> list.getAdapter().getItemCount() == 14);
        // After the count first reaches 14, idle() lets any queued load finish, and the assert
        // checks that no further rows were appended.
        idle();
        assertEquals(14, list.getAdapter().getItemCount());
    }

    @Test
    public void topUpOpensThePaymentLinkAndTheFlaggedWalletReloadsWithTheCredit() throws Exception {
        start();
        entry(ConstantsKt.WALLET);
        // A fresh user starts at a zero balance.
        waitForBalance("0");
        wallet().btnIncrease.performClick();
        idle();
        FragmentWalletIncreaseBinding form = ((WalletIncreaseFragment) shown(activity)).getBinding();
        form.eAmount.setText("50000");
        form.btnIncrease.performClick();
        // peek only waits for the start to be queued; getNextStartedActivity then takes it off the
        // queue.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        get(browser.getDataString());
        // The app set this flag when it sent the user to the payment link, before the wallet was
        // reloaded.
        assertTrue(ConstantsKt.SHOULD_REFRESH_WALLET);
        // Pausing and resuming stands for coming back from the browser. With the flag set, the
        // resume reloads the wallet.
        controller.pause().resume();
        idle();
        assertEquals(R.id.walletFragment, screen());
        waitForBalance("50,000");
        // The single top-up shows as one transaction, and the flag is cleared once the reload has
        // run.
        assertEquals(1, wallet().rvTransactions.getAdapter().getItemCount());
        assertFalse(ConstantsKt.SHOULD_REFRESH_WALLET);
    }

    @Test
    public void checkOutAsksForTheBalanceAndTheWalletListsTheRequest() throws Exception {
        login();
        // Topped up before start(), so the wallet shows 30,000 on its first load.
        topUp(30000);
        start();
        entry(ConstantsKt.WALLET);
        waitForBalance("30,000");
        wallet().btnCheckOut.performClick();
        idle();
        FragmentWalletCheckOutBinding form = ((WalletCheckOutFragment) shown(activity)).getBinding();
        assertEquals(NAME, text(form.eName));
        // "IR" followed by 24 digits, the form the check-out expects for this field.
        form.eShabaCode.setText("IR123456789012345678901234");
        form.btnCheckOut.performClick();
        waitUntil(() -> screen() == R.id.walletFragment);
        // The toast carries the raw amount, 30000 without grouping, unlike the balance label.
        assertEquals("درخواست تسویه 30000 تومان ثبت شد", latestToast());
        waitUntil(() -> wallet().rvCheckOut.getAdapter().getItemCount() == 1);
        // The whole balance is checked out, so one request is listed and the balance returns to 0.
        waitForBalance("0");
    }

    @Test
    public void nameRuleThenTheEditedNameIsSavedOnTheServerAndShown() throws Exception {
        start();
        entry(ConstantsKt.EDIT_INFO);
        FragmentEditInfoBinding form = ((EditInfoFragment) shown(activity)).getBinding();
        assertEquals(NAME, text(form.ePrice));
        // The empty name is checked right after idle(), while the one-letter name below polls with
        // waitUntil. Both leave the screen on editInfoFragment.
        form.ePrice.setText("");
        form.btnIncrease.performClick();
        idle();
        assertEquals("نام نمی تواند خالی باشد", latestToast());
        form.ePrice.setText("م");
        form.btnIncrease.performClick();
        waitUntil(() -> "نام باید دست کم دو حرف باشد".equals(latestToast()));
        assertEquals(R.id.editInfoFragment, screen());
        form.ePrice.setText("مریم رضایی");
        form.btnIncrease.performClick();
        // A valid name returns to the profile. The new name must then appear in the toast, on the
        // profile and in the server's home reply; limit=1 keeps that reply short.
        waitUntil(() -> screen() == R.id.profileFragment);
        assertEquals("نام شما به مریم رضایی تغییر کرد", latestToast());
        assertEquals("مریم رضایی", text(((ProfileFragment) shown(activity)).getBinding().txtName));
        assertTrue(get(server.baseUrl() + "home?limit=1").contains("\"fullname\":\"مریم رضایی\""));
    }

    @Test
    public void favouritesComeFromTheServerOpenTheProductAndReloadAfterRemoval() throws Exception {
        login();
        // Products 2 and 5 are made favourites before the app starts, so the list loads two rows.
        post("favorite/add", "productId", "2");
        post("favorite/add", "productId", "5");
        start();
        entry(ConstantsKt.FAVORITE_LIST);
        RecyclerView list = ((FavoriteListFragment) shown(activity)).getBinding().rvProducts;
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        clickRow(list, 0);
        assertEquals(R.id.productFragment4, screen());
        FragmentProductBinding product = ((ProductFragment) shown(activity)).getBinding();
        // disLike becoming visible means the product's favourite state has loaded. Clicking it
        // removes the product, which like becoming visible confirms.
        waitUntil(() -> product.disLike.getVisibility() == View.VISIBLE);
        product.disLike.performClick();
        waitUntil(() -> product.like.getVisibility() == View.VISIBLE);
        nav(activity).navigateUp();
        idle();
        // The binding is read anew after navigateUp because the list view may have been recreated;
        // the reloaded list must drop to one row.
        RecyclerView reloaded = ((FavoriteListFragment) shown(activity)).getBinding().rvProducts;
        waitUntil(() -> reloaded.getAdapter().getItemCount() == 1);
        assertEquals("گلابی", text(((ItemFavoriteBinding) DataBindingUtil.getBinding(row(reloaded, 0))).txtName));
    }
}
