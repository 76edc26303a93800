/*
 * Walks LoginActivity through its three navigation steps against the server: sending a mobile for
 * a code, verifying the code, and registering a name with an optional referral. toStep2 and
 * toStep3 build on each other, so each test starts at the step it checks. The right code is read
 * back through server.codeFor and is never hard-coded. Results are judged by the MOBILE and
 * IS_LOGIN preferences, by toasts, and by the activity started.
 */
package ir.braderix.piazche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import ir.braderix.extensions.android.SharedPreferencesExtKt;
import ir.braderix.piazche.common.ConstantsKt;
import ir.braderix.piazche.ui.login.LoginActivity;
import ir.braderix.piazche.ui.main.MainActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTest {
    /**
     * Each test sets this field, directly or through toStep2, before any helper runs. Every helper
     * reads it, so calling one first would hit a null activity.
     */
    private LoginActivity activity;

    private NavController loginNav() {
        // Looks up the controller of loginNavHost in the current activity on every call, so it
        // follows whichever activity was built last.
        return Navigation.findNavController(activity, R.id.loginNavHost);
    }

    private void waitFor(int destination) {
        // Step changes wait on server replies, so the current destination is polled instead of
        // checked once.
        waitUntil(() -> loginNav().getCurrentDestination().getId() == destination);
    }

    private void type(int field, String text) {
        ((TextView) activity.findViewById(field)).setText(text);
    }

    private void tap(int button) {
        activity.findViewById(button).performClick();
        idle();
    }

    private void sendMobile(String mobile) {
        type(R.id.eMobile, mobile);
        tap(R.id.btnSendCode);
    }

    private void toStep2() {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        sendMobile(MOBILE);
        waitFor(R.id.loginStep2Fragment);
    }

    private void toStep3() {
        toStep2();
        type(R.id.eCode, server.codeFor(MOBILE));
        tap(R.id.btnVerify);
        waitFor(R.id.loginStep3Fragment);
    }

    @Test
    public void step1SendsAMobileForACodeThenOpensStep2WithIt() {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        sendMobile("0912123");
        // A short number is refused before any request is made: the toast is there right after the
        // tap, and the server holds no code for that number.
        assertEquals("شماره همراه معتبر نیست", latestToast());
        assertNull(server.codeFor("0912123"));
        sendMobile(MOBILE);
        waitFor(R.id.loginStep2Fragment);
        // The mobile reaches step 2 as the ARG_STRING_1 argument of the current back-stack entry.
        assertEquals(MOBILE, loginNav().getCurrentBackStackEntry().getArguments().getString("ARG_STRING_1"));
        assertTrue(server.codeFor(MOBILE) != null);
    }

    @Test
    public void step2ShowsTheServersRefusalSendsAgainAndOpensStep3OnTheRightCode() {
        toStep2();
        type(R.id.eCode, "0000");
        tap(R.id.btnVerify);
        waitUntil(() -> "کد تایید اشتباه است".equals(latestToast()));
        // A wrong code must leave MOBILE unset. It is saved only after a successful verify, which
        // is checked at the end of this test.
        assertNull(SharedPreferencesExtKt.loadFromSp(ConstantsKt.MOBILE));
        // Clears the recorded toasts so that the wait below only sees a toast shown after the
        // resend.
        ShadowToast.reset();
        tap(R.id.btnResend);
        waitUntil(() -> ("کد تایید به " + MOBILE + " فرستاده شد").equals(latestToast()));
        type(R.id.eCode, server.codeFor(MOBILE));
        tap(R.id.btnVerify);
        waitFor(R.id.loginStep3Fragment);
        assertEquals(MOBILE, SharedPreferencesExtKt.loadFromSp(ConstantsKt.MOBILE));
    }

    @Test
    public void registerSavesTheLoginAndStartsMain() {
        toStep3();
        type(R.id.eName, "علی");
        tap(R.id.btnRegister);
        // Registering ends by finishing LoginActivity. The intent it started is then used to build
        // MainActivity, whose drawer must show the registered name.
        waitUntil(() -> activity.isFinishing());
        assertEquals(true, SharedPreferencesExtKt.loadFromSp("IS_LOGIN"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitUntil(() -> "علی".equals(((TextView) main.findViewById(R.id.txtDrawerName)).getText().toString()));
    }

    @Test
    public void registerRefusesAnEmptyNameAndAReferralThatIsNoMobileWithoutAsking() {
        toStep3();
        // The empty-name and non-mobile referral checks are asserted straight after the tap, with
        // no waitUntil, because they run before any request. Only the unknown referral number
        // needs the server's answer.
        tap(R.id.btnRegister);
        assertEquals("نام نمی تواند خالی باشد", latestToast());
        type(R.id.eName, "علی");
        type(R.id.eReagent, "12345");
        tap(R.id.btnRegister);
        assertEquals("شماره همرا معتبر نیست", latestToast());
        type(R.id.eReagent, "09350000000");
        tap(R.id.btnRegister);
        waitUntil(() -> "کاربری با شماره معرف 09350000000 پیدا نشد".equals(latestToast()));
        // A refused registration leaves IS_LOGIN absent and the activity open.
        assertNull(SharedPreferencesExtKt.loadFromSp("IS_LOGIN"));
        assertTrue(!activity.isFinishing());
    }
}
