/*
 * Drives MainActivity's navigation drawer by firing its menu items directly and checks where each
 * one lands. An item can reach a navigation destination, open a share chooser, sign out to
 * LoginActivity, or show screens whose text must match ShopServer's catalogue.json. drawer() is
 * the single way items are fired, and it calls idle() afterwards so queued work finishes before
 * any assertion. catalogue() reads the expected values from the same resource the server answers
 * from, so the tests hold no copied literals.
 */
package ir.braderix.piazche;

import static ir.braderix.piazche.common.ConstantsKt.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import ir.braderix.extensions.android.SharedPreferencesExtKt;
import ir.braderix.piazche.ui.login.LoginActivity;
import ir.braderix.piazche.ui.main.MainActivity;
import org.junit.Test;
import standin.ShopServer;

public class DrawerTest extends AppTest {
    /**
     * The ITEM_* constants are longs, so the id is cast to int for performIdentifierAction, and
     * flags 0 asks for no extra behaviour.
     */
    private static void drawer(MainActivity activity, long item) {
        ((NavigationView) activity.findViewById(R.id.navigationView)).getMenu().performIdentifierAction((int) item, 0);
        idle();
    }

    /** An entry of the stand-in server's catalogue (what it answers). */
    private static JsonObject catalogue(String key) {
        // Parses the whole catalogue.json resource beside ShopServer as UTF-8 on every call. A
        // missing key makes getAsJsonObject return null, so the caller fails with a
        // NullPointerException rather than an assertion.
        return new Gson().fromJson(new InputStreamReader(ShopServer.class.getResourceAsStream("catalogue.json"),
                StandardCharsets.UTF_8), JsonObject.class).getAsJsonObject(key);
    }

    /**
     * Screen content arrives after a server reply, so the comparison is retried through waitUntil
     * instead of being asserted once.
     */
    private static void waitForText(MainActivity activity, int view, String text) {
        waitUntil(() -> text.equals(((TextView) activity.findViewById(view)).getText().toString()));
    }

    @Test
    public void eachEntryOpensItsScreenOrTab() throws Exception {
        MainActivity activity = launchMain();
        // Each pair is {drawer item, expected destination id}. The store item and the category
        // item both land on categoryFragment.
        long[][] entries = {{ITEM_CATEGORY, R.id.categoryFragment}, {ITEM_HOME, R.id.homeFragment},
                {ITEM_STORE, R.id.categoryFragment}, {ITEM_SHOP_CARD, R.id.shopCardFragment},
                {ITEM_TRACK_ORDER, R.id.myOrderFragment}, {ITEM_PROFILE, R.id.profileFragment},
                {ITEM_CLUB, R.id.clubFragment}, {ITEM_QUESTIONS, R.id.questionsFragment},
                {ITEM_RULES, R.id.rulesFragment}, {ITEM_SUPPORT, R.id.supportFragment},
                {ITEM_CONTACT_US, R.id.contactUsFragment}, {ITEM_ABOUT_US, R.id.aboutUsFragment}};
        // All entries are fired one after another in the same activity without going back, so each
        // item must reach its destination from wherever the previous one left the navigation.
        for (long[] entry : entries) {
            drawer(activity, entry[0]);
            assertEquals("entry " + entry[0], entry[1], nav(activity).getCurrentDestination().getId());
        }
    }

    @Test
    public void shareSendsAShareIntentAndSignOutReturnsToLogin() throws Exception {
        MainActivity activity = launchMain();
        drawer(activity, ITEM_SHARE_WITH_FRIENDS);
        // getNextStartedActivity consumes the chooser start, so the later call returns the
        // LoginActivity start. The chooser's EXTRA_INTENT carries the ACTION_SEND intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        drawer(activity, ITEM_SIGN_OUT);
        // Sign-out must remove IS_LOGIN entirely, because assertNull fails on a stored false.
        assertNull(SharedPreferencesExtKt.loadFromSp("IS_LOGIN"));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutUsShowsTheServersContent() throws Exception {
        MainActivity activity = launchMain();
        drawer(activity, ITEM_ABOUT_US);
        waitForText(activity, R.id.txtContent, catalogue("about").get("content").getAsString());
    }

    @Test
    public void contactUsListsTheServersPhones() throws Exception {
        MainActivity activity = launchMain();
        drawer(activity, ITEM_CONTACT_US);
        RecyclerView list = activity.findViewById(R.id.rvCallUs);
        // Index 1 is the second phone. The list must hold exactly two rows, and each row's text
        // joins title and phone with ": ".
        JsonObject phone = catalogue("contact").getAsJsonArray("phones").get(1).getAsJsonObject();
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(phone.get("title").getAsString() + ": " + phone.get("phone").getAsString(),
                ((TextView) row(list, 1)).getText().toString());
    }

    @Test
    public void rulesShowTheServersTerms() throws Exception {
        MainActivity activity = launchMain();
        drawer(activity, ITEM_RULES);
        waitForText(activity, R.id.txtContent, catalogue("terms").get("content").getAsString());
    }
}
