/*
 * Robolectric tests of two ways from the home screen to a product page: a product group's show-all
 * list and the search screen. Both start from launchMain(), wait for a list to fill, click its
 * first row and check that navigation reached productFragment2.
 */
package ir.braderix.piazche;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import ir.braderix.piazche.databinding.FragmentHomeSearchBinding;
import ir.braderix.piazche.databinding.ItemHomeProductsBinding;
import ir.braderix.piazche.ui.main.MainActivity;
import org.junit.Test;

public class SearchAndShowAllTest extends AppTest {
    @Test
    public void showAllListsTheGroupAndOpensAProduct() throws Exception {
        MainActivity activity = launchMain();
        RecyclerView rvHome = activity.findViewById(R.id.rvHome);
        // The wait needs more than two rows because row 2 is read as a product group binding.
        waitUntil(() -> rvHome.getAdapter() != null && rvHome.getAdapter().getItemCount() > 2);
        ItemHomeProductsBinding group = DataBindingUtil.getBinding(row(rvHome, 2));
        // The group's size is taken before the click, so the show-all list must hold the same
        // number of rows.
        int groupSize = group.rvItems.getAdapter().getItemCount();
        group.txtShowAll.performClick();
        idle();
        assertEquals(R.id.showAllFragment, nav(activity).getCurrentDestination().getId());
        RecyclerView list = activity.findViewById(R.id.rvShowAll);
        assertEquals(groupSize, list.getAdapter().getItemCount());
        clickRow(list, 0);
        assertEquals(R.id.productFragment2, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void typedQueryListsMatchingProducts() throws Exception {
        MainActivity activity = launchMain();
        activity.findViewById(R.id.imageSearch).performClick();
        idle();
        // The search fragment's binding is reached through the parent view of rvSearch.
        FragmentHomeSearchBinding binding = DataBindingUtil.getBinding((android.view.View) activity.findViewById(R.id.rvSearch).getParent());
        binding.eSearch.setText("خیار");
        // Advances the main looper by 500 ms, so tasks that typing posted with a delay of up to
        // that long run before the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        waitUntil(() -> binding.rvSearch.getAdapter().getItemCount() == 1);
        clickRow(binding.rvSearch, 0);
        assertEquals(R.id.productFragment2, nav(activity).getCurrentDestination().getId());
    }
}
