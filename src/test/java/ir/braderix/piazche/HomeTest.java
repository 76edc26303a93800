/*
 * Exercises the home tab of MainActivity against server data. It checks the row order of the home
 * list, the basket badge and profit bar fed from the local shop database, and navigation from a
 * product row and from the search icon. It also checks that the list recovers after a refused
 * first load. loadedHome launches the activity and waits until rvHome has an adapter with at least
 * one row, and the first three tests start from it.
 */
package ir.braderix.piazche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.customlibs.badge.Badge;
import ir.braderix.extensions.android.SharedPreferencesExtKt;
import ir.braderix.piazche.common.ConstantsKt;
import ir.braderix.piazche.entities.ShopItem;
import ir.braderix.piazche.entities.home.HomeType1;
import ir.braderix.piazche.entities.home.HomeType2;
import ir.braderix.piazche.entities.home.net.HomeProduct;
import ir.braderix.piazche.ui.main.MainActivity;
import ir.braderix.piazche.ui.main.home.HomeFragment;
import org.junit.Test;
import org.robolectric.Robolectric;

public class HomeTest extends AppTest {
    private RecyclerView rvHome(MainActivity activity) {
        return activity.findViewById(R.id.rvHome);
    }

    private MainActivity loadedHome() throws Exception {
        MainActivity activity = launchMain();
        // Both the adapter and a non-empty count are checked because the list is filled only after
        // the home data arrives.
        waitUntil(() -> rvHome(activity).getAdapter() != null && rvHome(activity).getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void showsSliderCategoriesGroupsAndSpecialProducts() throws Exception {
        MainActivity activity = loadedHome();
        // The rows are of mixed types: the first must be HomeType1, the second HomeType2, and the
        // last a HomeProduct with the id -1.
        java.util.List<Object> rows = ((HomeFragment) shown(activity)).getMAdapter().getList();
        assertTrue(rows.get(0) instanceof HomeType1);
        assertTrue(rows.get(1) instanceof HomeType2);
        HomeProduct special = (HomeProduct) rows.get(rows.size() - 1);
        assertEquals(-1, special.getId());
        assertEquals("home", activity.getTagDestination());
    }

    @Test
    public void basketRowsShowInBadgeAndProfitBar() throws Exception {
        MainActivity activity = loadedHome();
        ShopItem item = new ShopItem();
        item.setProductId(1);
        item.setPrice(25000);
        item.setDiscounted(22000);
        item.setQty(2);
        ((HomeFragment) shown(activity)).getAppDataBase().shopDao().insertOrUpdate(item);
        waitUntil(() -> ((Badge) activity.findViewById(R.id.badgeBasket)).getText().toString().equals("1"));
        // saving = (25000 - 22000) * 2
        assertEquals("6,000 ت", ((android.widget.TextView) activity.findViewById(R.id.txtProfit)).getText().toString());
    }

    @Test
    public void tapsReachTheirScreens() throws Exception {
        MainActivity activity = loadedHome();
        // Row 2 of the home list is a products row. Its inner RecyclerView is reached through the
        // row's data binding, and tapping that list's first item must open productFragment2.
        RecyclerView productsRow = ((ir.braderix.piazche.databinding.ItemHomeProductsBinding)
                androidx.databinding.DataBindingUtil.getBinding(row(rvHome(activity), 2))).rvItems;
        clickRow(productsRow, 0);
        assertEquals(R.id.productFragment2, nav(activity).getCurrentDestination().getId());

        // After popping back, the home list is rebuilt, so the test waits for rows again before
        // tapping the search icon.
        nav(activity).popBackStack();
        idle();
        waitUntil(() -> rvHome(activity).getAdapter() != null && rvHome(activity).getAdapter().getItemCount() > 0);
        activity.findViewById(R.id.imageSearch).performClick();
        idle();
        assertEquals(R.id.homeSearchFragment, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void aFailedLoadIsShownAndRequestedAgainLater() throws Exception {
        SharedPreferencesExtKt.saveToSp(ConstantsKt.MOBILE, MOBILE); // known to the app, not yet to the server
        // The activity is built directly instead of through launchMain, so the first home request
        // is refused with the expected toast.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> "ابتدا وارد حساب خود شوید".equals(latestToast()));
        // After login() the same activity, without being recreated, must request home again and
        // fill the list.
        login();
        waitUntil(() -> rvHome(activity).getAdapter() != null && rvHome(activity).getAdapter().getItemCount() > 0);
    }
}
