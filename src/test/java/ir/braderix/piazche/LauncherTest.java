/*
 * Checks that LauncherActivity routes by the IS_LOGIN preference: to LoginActivity while the flag
 * is absent, and to MainActivity once it is true.
 */
package ir.braderix.piazche;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import ir.braderix.extensions.android.SharedPreferencesExtKt;
import ir.braderix.piazche.ui.LauncherActivity;
import ir.braderix.piazche.ui.login.LoginActivity;
import ir.braderix.piazche.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /**
     * Builds a fresh launcher on each call so the preference is read again, then returns the class
     * name of the activity it started. If nothing is started, next is null and the test fails with
     * a NullPointerException.
     */
    private String started() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void opensLoginUntilLoggedInThenMain() {
        assertEquals(LoginActivity.class.getName(), started());
        SharedPreferencesExtKt.saveToSp("IS_LOGIN", true);
        assertEquals(MainActivity.class.getName(), started());
    }
}
