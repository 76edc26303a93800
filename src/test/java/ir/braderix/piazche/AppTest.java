package ir.braderix.piazche;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import ir.braderix.extensions.android.SharedPreferencesExtKt;
import ir.braderix.piazche.common.ConstantsKt;
import ir.braderix.piazche.common.dagger.ComponentHolder;
import ir.braderix.piazche.common.dagger.base_app.BaseAppModule;
import ir.braderix.piazche.ui.main.MainActivity;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ShopServer;

/** Runs the app under Robolectric against a stand-in server started for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final String MOBILE = "09121234567";
    protected ShopServer server;

    @Before
    public void startServer() throws IOException {
        server = ShopServer.start(0);
        System.setProperty(BaseAppModule.BASE_URL_PROPERTY, server.baseUrl());
        ComponentHolder.appComponent = null;
        ComponentHolder.baseComponent = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Logs MOBILE in on the server and saves the login, as the login steps do. */
    protected void login() throws IOException {
        post("login/code", "mobile", MOBILE);
        post("login/verify", "mobile", MOBILE, "code", server.codeFor(MOBILE));
        SharedPreferencesExtKt.saveToSp(ConstantsKt.MOBILE, MOBILE);
        SharedPreferencesExtKt.saveToSp("IS_LOGIN", true);
    }

    /** A form POST to the stand-in server as the logged-in user; returns the body. */
    protected String post(String path, String... fields) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) form.add(fields[i], fields[i + 1]);
        Request request = new Request.Builder().url(server.baseUrl() + path).header("mobile", MOBILE).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    protected MainActivity launchMain() throws IOException {
        login();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    protected static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.navHostFragment);
    }

    protected static Fragment shown(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Runs the main thread's due tasks, moving its clock on a little. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Lets the main thread and the network run until condition holds (at most 10 s). */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /** The text of the last toast shown (the app's toasts are a text view). */
    protected static String latestToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        return toast == null ? null : ((android.widget.TextView) toast.getView()).getText().toString();
    }

    /** Taps the row at position of list, laying the list out first. */
    protected static void clickRow(RecyclerView list, int position) {
        row(list, position).performClick();
        idle();
    }

    /** Whether view has a size and lies inside its window. */
    protected static boolean inWindow(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        return view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight();
    }

    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
