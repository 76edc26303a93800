/*
 * Drives the category, store, pager and filter screens of the running app against a test server's
 * catalogue, through taps and scrolls on real views. Most tests begin at the category grid through
 * open, tapping one row per level. Filter screens are reached from a store's filter button and
 * applied with their apply button. Several checks also read app-wide state in ConstantsKt, such as
 * the saved filter list, which the store and filter screens share.
 */
package ir.braderix.piazche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.piazche.common.ConstantsKt;
import ir.braderix.piazche.databinding.FragmentProductFilterBinding;
import ir.braderix.piazche.entities.home.net.CategoryLevelThree;
import ir.braderix.piazche.entities.home.product_filter.FilterRequestParameters;
import ir.braderix.piazche.ui.main.MainActivity;
import ir.braderix.piazche.ui.main.home.filter.ProductFilterFragment;
import ir.braderix.piazche.ui.main.store_pager.StorePagerFragment;
import ir.braderix.piazche.ui.main.store_pager.store.StoreFragment;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

public class CatalogueTest extends AppTest {
    private MainActivity activity;

    /** Opens the category tab and taps the given rows, one screen after another. */
    private void open(int... rows) throws Exception {
        activity = launchMain();
        activity.changeMenuSelectedItem(R.id.menuCategory);
        // The top grid is ready once its four categories are listed.
        waitUntil(() -> count(activity.findViewById(R.id.rvCategories)) == 4);
        for (int row : rows) {
            // Each level loads after the tap before it, so the wait keeps a row from being tapped
            // before it exists.
            waitUntil(() -> count(activity.findViewById(R.id.rvCategories)) > row);
            clickRow(activity.findViewById(R.id.rvCategories), row);
        }
    }

    private static int count(View list) {
        // Returns -1 while the list or its adapter is missing, so waits keep polling instead of
        // failing on a view not yet created.
        return list == null || ((RecyclerView) list).getAdapter() == null ? -1 : ((RecyclerView) list).getAdapter().getItemCount();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The names in root's product list once it shows size rows. */
    private static List<String> names(View root, int size) {
        RecyclerView list = root.findViewById(R.id.rvProducts);
        waitUntil(() -> count(list) == size);
        List<String> names = new ArrayList<>();
        // row lays the list out first, so each of the size rows has a bound holder whose name can
        // be read.
        for (int i = 0; i < size; i++) names.add(text(row(list, i), R.id.txtName));
        return names;
    }

    private StoreFragment store() {
        return (StoreFragment) shown(activity);
    }

    /** Scrolls the store list to its end, as a finger would. */
    private void scrollToEnd() {
        RecyclerView list = activity.findViewById(R.id.rvProducts);
        // Gives the list a fixed 500 px viewport so that scrollBy has something to move; the
        // 100000 px scroll then lands at the end of the loaded rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 500);
        list.scrollBy(0, 100_000);
        idle();
    }

    private StoreFragment page(int categoryId) {
        // The pager's pages are child fragments; only those with a view are matched, by the
        // category id in their argument.
        for (Fragment f : shown(activity).getChildFragmentManager().getFragments())
            if (f.getView() != null && ((CategoryLevelThree) f.requireArguments().getParcelable("ARG_PARCELABLE_1")).getId() == categoryId)
                return (StoreFragment) f;
        return null;
    }

    private static void tabs(View view, List<SimplePagerTitleView> into) {
        // Walks the view tree depth first, so titles are collected in layout order and index 0 is
        // the first tab.
        if (view instanceof SimplePagerTitleView) into.add((SimplePagerTitleView) view);
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) tabs(((ViewGroup) view).getChildAt(i), into);
    }

    /** Opens the filter screen of store once it shows its products. */
    private FragmentProductFilterBinding filterScreen(View store) {
        waitUntil(() -> count(store.findViewById(R.id.rvProducts)) > 0);
        store.findViewById(R.id.btnFilter).performClick();
        idle();
        // The filter screen replaces the store as the shown fragment; its binding is returned so a
        // test can set controls and apply them.
        return ((ProductFilterFragment) shown(activity)).binding;
    }

    private void applyFilter(FragmentProductFilterBinding screen) {
        screen.btnFilterQuest.performClick();
        idle();
    }

    /** Opens the filter of store, picks a group's choice and applies it. */
    private void filter(View store, int group, int choice) {
        FragmentProductFilterBinding screen = filterScreen(store);
        // Waits for the filter groups from the server; tapping a group lists its choices, and a
        // choice is picked by its radio button.
        waitUntil(() -> count(screen.rvCategoryFilter) > group);
        clickRow(screen.rvCategoryFilter, group);
        row(screen.rvFilterChilds, choice).findViewById(R.id.radioSelected).performClick();
        applyFilter(screen);
    }

    @Test
    public void categoryGridOpensChildrenOrStore() throws Exception {
        open();
        RecyclerView grid = activity.findViewById(R.id.rvCategories);
        // Row 2 is dairy, which opens a store directly, while row 0 has children and opens the
        // child list.
        assertEquals("لبنیات", text(row(grid, 2), R.id.txtName));
        clickRow(grid, 0);
        assertEquals(R.id.categoryChildFragment, nav(activity).getCurrentDestination().getId());
        nav(activity).popBackStack();
        idle();
        clickRow(activity.findViewById(R.id.rvCategories), 2);
        assertEquals(R.id.storeFragment2, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void childrenOpenPagerOrStore() throws Exception {
        open(0);
        RecyclerView children = activity.findViewById(R.id.rvCategories);
        // Under row 0, child 0 leads to a pager and child 1 to a store with two products.
        assertEquals("خشکبار", text(row(children, 1), R.id.txtName));
        clickRow(children, 0);
        assertEquals(R.id.storePagerFragment2, nav(activity).getCurrentDestination().getId());
        nav(activity).popBackStack();
        idle();
        clickRow(activity.findViewById(R.id.rvCategories), 1);
        assertEquals(Arrays.asList("خرما مضافتی", "کشمش"), names(shown(activity).requireView(), 2));
    }

    @Test
    public void pagerHasATabPerChildThatFollowsThePager() throws Exception {
        open(0, 0);
        List<SimplePagerTitleView> titles = new ArrayList<>();
        tabs(activity.findViewById(R.id.magic_indicator), titles);
        assertEquals("سیب و گلابی", titles.get(0).getText().toString());
        assertEquals("مرکبات", titles.get(1).getText().toString());
        ViewPager pager = activity.findViewById(R.id.viewPager);
        pager.setCurrentItem(1);
        idle();
        // Moving the pager to page 1 must recolour its title to the selected colour, 0xFF212121.
        assertEquals(0xFF212121, titles.get(1).getCurrentTextColor());
        assertEquals(Arrays.asList("پرتقال تامسون", "نارنگی"), names(page(112).requireView(), 2));
        row(page(112).requireView().findViewById(R.id.rvProducts), 0).findViewById(R.id.imagePlus).performClick();
        StorePagerFragment shownPager = (StorePagerFragment) shown(activity); // orange: 18000, paid 15000
        // One orange adds 18000 - 15000 = 3000 to the pager's saving line.
        waitUntil(() -> "3,000 ت".equals(shownPager.binding.txtProfit.getText().toString()));
        titles.get(0).performClick();
        // Tapping a title moves the pager as well, so tabs and pager stay in step both ways.
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void pagerComesBackOnTheTabAndPageTheUserLeft() throws Exception {
        open(0, 0);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        pager.setCurrentItem(1);
        idle();
        names(page(112).requireView(), 2);
        clickRow(page(112).requireView().findViewById(R.id.rvProducts), 0);
        // Popping back from the product rebuilds the pager screen, so the views are looked up
        // again after the wait.
        nav(activity).popBackStack();
        waitUntil(() -> page(112) != null);
        ViewPager back = activity.findViewById(R.id.viewPager);
        List<SimplePagerTitleView> titles = new ArrayList<>();
        tabs(activity.findViewById(R.id.magic_indicator), titles);
        assertEquals(1, back.getCurrentItem());
        assertEquals(0xFF212121, titles.get(1).getCurrentTextColor());
        // The page found must sit in the new pager, not be left over from before the visit.
        assertEquals(back, page(112).requireView().getParent());
        assertEquals(Arrays.asList("پرتقال تامسون", "نارنگی"), names(page(112).requireView(), 2));
        titles.get(0).performClick();
        idle();
        assertEquals(0, back.getCurrentItem());
        assertEquals(0xFF212121, titles.get(0).getCurrentTextColor());
    }

    @Test
    public void storeAddsToBasketWithinMaxCanBuyAndOpensProduct() throws Exception {
        open(2); // milk: 28000, paid 26000; yoghurt: maxCanBuy 4
        assertEquals(Arrays.asList("شیر کم‌چرب", "ماست"), names(store().requireView(), 2));
        RecyclerView list = activity.findViewById(R.id.rvProducts);
        // Five taps on yoghurt, whose limit is 4: the fifth only shows the limit toast.
        for (int i = 0; i < 5; i++) row(list, 1).findViewById(R.id.imagePlus).performClick();
        idle();
        assertEquals("به حداکثر تعداد قابل انتخاب رسیده اید", latestToast());
        row(list, 1).findViewById(R.id.imageMinus).performClick();
        row(list, 0).findViewById(R.id.imagePlus).performClick();
        idle();
        // After the minus, the stored yoghurt quantity is 4 - 1 = 3.
        assertEquals(3, store().getAppDataBase().shopDao().getAll().get(1).getQty());
        // One milk saves 28000 - 26000 = 2000.
        waitUntil(() -> "2,000 ت".equals(((TextView) activity.findViewById(R.id.txtProfit)).getText().toString()));
        clickRow(list, 0);
        assertEquals(R.id.productFragment3, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void pagingAsksMoreAtTheEndUntilAShortPageAndRefreshOrFilterStartsOver() throws Exception {
        open(3); // bakery: 11 products of one brand, pages of 10
        // 11 products at 10 a page: the first load shows 10, and reaching the end asks for the
        // rest.
        names(store().requireView(), 10);
        scrollToEnd();
        assertEquals("نان حجیم", names(store().requireView(), 11).get(10));
        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        scrollToEnd();
        // The second page held only 1 row, fewer than 10, so the offset stays at 20 and nothing is
        // loading.
        assertTrue(store().getOffset() == 20 && !refresh.isRefreshing());
        // A refresh starts again from a first page of 10, and paging still works after it.
        refresh.autoRefresh();
        names(store().requireView(), 10);
        scrollToEnd();
        names(store().requireView(), 11);
        // Applying a filter also starts over from the first page.
        filter(store().requireView(), 0, 0);
        names(store().requireView(), 10);
        scrollToEnd();
        names(store().requireView(), 11);
    }

    @Test
    public void pullToRefreshShowsTheFirstPageAgainAndStillPages() throws Exception {
        open(3); // bakery: 11 products, pages of 10; the window lays the list out
        RecyclerView list = activity.findViewById(R.id.rvProducts);
        waitUntil(() -> count(list) == 10);
        // Unlike scrollToEnd, this scroll uses the size the list gets from the activity, so paging
        // is checked without a manual layout.
        list.scrollBy(0, 100_000);
        waitUntil(() -> count(list) == 11);
        ((SmartRefreshLayout) activity.findViewById(R.id.refreshLayout)).autoRefresh();
        waitUntil(() -> count(list) == 10);
        list.scrollBy(0, 100_000);
        assertEquals("نان حجیم", names(store().requireView(), 11).get(10));
    }

    @Test
    public void filterIsKeptAndTheStoreShowsOnlyMatchesUntilDeleted() throws Exception {
        open(1, 1); // vegetables > fruit vegetables: tomato 22000, cucumber 14000, aubergine
        // Group 1 is the price group; choice 0 keeps products under 20000, so only cucumber at
        // 14000 is left.
        filter(store().requireView(), 1, 0); // price: under 20000
        assertEquals(Arrays.asList("خیار"), names(store().requireView(), 1));
        // The chosen filter is kept in the shared list that the store reads.
        assertEquals(Arrays.asList(new FilterRequestParameters(22, 201)), ConstantsKt.FILTER_PARAMETERS_LIST);
        // Deleting the filter on its screen brings all three products back.
        filterScreen(store().requireView()).txtDeleteFilter.performClick();
        idle();
        assertEquals(3, names(store().requireView(), 3).size());
    }

    @Test
    public void filterControlsEachNarrowTheStoreAndAreKeptAcrossAProductVisit() throws Exception {
        open(1, 1); // tomato 22000, cucumber 14000, aubergine not available
        FragmentProductFilterBinding screen = filterScreen(store().requireView());
        // The quantity toggle keeps only available products, which drops aubergine.
        screen.toggleQty.setChecked(true);
        applyFilter(screen);
        assertEquals(Arrays.asList("گوجه فرنگی", "خیار"), names(store().requireView(), 2));
        screen = filterScreen(store().requireView());
        screen.toggleQty.setChecked(false);
        screen.toggle.setChecked(true);
        // The range 0 to 20000 shows its upper bound, formatted, in the max label and leaves only
        // cucumber.
        screen.rangBar.setValues(0f, 20000f);
        assertEquals("20,000 تومان", screen.txtMax.getText().toString());
        applyFilter(screen);
        names(store().requireView(), 1);
        clickRow(store().requireView().findViewById(R.id.rvProducts), 0);
        nav(activity).popBackStack();
        idle();
        // After a product visit the store still shows the filtered result, and the reopened filter
        // screen keeps the same toggle and range.
        assertEquals(Arrays.asList("خیار"), names(store().requireView(), 1));
        screen = filterScreen(store().requireView());
        assertTrue(screen.toggle.isChecked() && screen.rangBar.getValues().get(1) == 20000f);
        screen.toggle.setChecked(false);
        screen.txtSearchBox.setText("گوجه");
        // The tomato search replaces the price filter; applying again without changes keeps the
        // same single result.
        applyFilter(screen);
        assertEquals(Arrays.asList("گوجه فرنگی"), names(store().requireView(), 1));
        applyFilter(filterScreen(store().requireView()));
        assertEquals(Arrays.asList("گوجه فرنگی"), names(store().requireView(), 1));
        filterScreen(store().requireView()).txtDeleteFilter.performClick();
        idle();
        assertEquals(3, names(store().requireView(), 3).size());
    }

    @Test
    public void theVoiceInputsFirstAnswerFillsTheSearchBox() throws Exception {
        open(1, 1);
        FragmentProductFilterBinding screen = filterScreen(store().requireView());
        screen.imageMic.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("خیار", "خیال")));
        // The result comes back as if the speech screen had returned two guesses; only the first
        // is used.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, answer);
        assertEquals("خیار", screen.txtSearchBox.getText().toString());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void filterScreenShowsItsGroupsChoicesAndApplyButtonInTheWindow() throws Exception {
        open(1, 1);
        FragmentProductFilterBinding screen = filterScreen(store().requireView());
        waitUntil(() -> count(screen.rvFilterChilds) > 0);
        idle();
        // inWindow needs a nonzero size and all four edges inside the root view.
        assertTrue(inWindow(screen.rvCategoryFilter) && inWindow(screen.rvFilterChilds) && inWindow(screen.btnFilterQuest));
    }

    @Test
    public void filterOnAPagerTabLeavesTheOtherTab() throws Exception {
        open(0, 0);
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        // Price choice 0 on page 112 keeps the 15000 orange and drops the 20000 tangerine.
        filter(page(112).requireView(), 1, 0); // orange 15000, tangerine 20000
        assertEquals(Arrays.asList("پرتقال تامسون"), names(page(112).requireView(), 1));
        // Page 111 on the other tab still lists both its products, so the filter stays with one
        // page.
        assertEquals(2, names(page(111).requireView(), 2).size());
    }

    @Test
    public void aFilterWithoutMatchesShowsTheEmptyText() throws Exception {
        open();
        // The filter and category id are set before the dairy store opens, so its first request is
        // already filtered and matches nothing.
        ConstantsKt.FILTER_PARAMETERS_LIST.add(new FilterRequestParameters(3, 203)); // dairy: nothing from 40000
        ConstantsKt.CATEGORY_ID_RELAY.accept(3);
        clickRow(activity.findViewById(R.id.rvCategories), 2);
        // With no matches the store shows its empty text and its list has no rows.
        waitUntil(() -> activity.findViewById(R.id.txtEmptyList).getVisibility() == View.VISIBLE);
        assertEquals(0, count(activity.findViewById(R.id.rvProducts)));
    }
}
