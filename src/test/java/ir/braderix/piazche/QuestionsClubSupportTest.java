/*
 * Robolectric tests of three drawer destinations of MainActivity. They cover the FAQ pager and its
 * like action, joining a club plan, and support tickets, from an empty list through a refused
 * blank message to a reply. Each test opens its screen from the navigation drawer menu with
 * open(). It then drives views found by id and polls with waitUntil until the server's replies
 * appear as rows, visibility changes or toasts.
 */
package ir.braderix.piazche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;

import ir.braderix.piazche.databinding.ItemTicketDetailManagerBinding;
import ir.braderix.piazche.ui.main.MainActivity;
import ir.braderix.piazche.ui.main.questions.question_list.QuestionListFragment;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class QuestionsClubSupportTest extends AppTest {
    /**
     * performIdentifierAction runs the menu item's handler as a tap would, without opening the
     * drawer. idle() lets the navigation finish, and the activity is returned so calls can be
     * chained.
     */
    private static MainActivity open(MainActivity activity, int drawerItem) {
        ((NavigationView) activity.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(drawerItem, 0);
        idle();
        return activity;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void questionsArePagedByCategoryAndALikeIsAnswered() throws Exception {
        MainActivity activity = open(launchMain(), R.id.drawer_item_questions);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // The adapter is set only once the FAQ categories have loaded.
        waitUntil(() -> pager.getAdapter() != null);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("پرداخت", pager.getAdapter().getPageTitle(1));
        // instantiateItem gives back the fragment for page 0, whose list already holds its two
        // questions.
        QuestionListFragment page = (QuestionListFragment) pager.getAdapter().instantiateItem(pager, 0);
        assertEquals(2, page.binding.rvQuestions.getAdapter().getItemCount());
        clickRow(page.binding.rvQuestions, 1);
        assertEquals(R.id.questionDetailFragment, nav(activity).getCurrentDestination().getId());
        View screen = shown(activity).requireView();
        assertEquals("هزینه ارسال چقدر است؟", text(screen, R.id.txtQuestion));
        // The toast count is taken before the like. The idle() after the wait lets any further
        // toast post, so the final check catches a second toast for the same reply.
        int toasts = ShadowToast.shownToastCount();
        screen.findViewById(R.id.btnLike).performClick();
        waitUntil(() -> "نظر شما ثبت شد".equals(latestToast()));
        idle();
        assertEquals("the like reply reaches the like observer alone", toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void joiningAClubPlanShowsItAsTheUsersPlan() throws Exception {
        MainActivity activity = open(launchMain(), R.id.drawer_item_club);
        RecyclerView plans = activity.findViewById(R.id.picker);
        View userPlan = activity.findViewById(R.id.userPlanLayout);
        // Two plans are listed, and the user-plan panel stays hidden until the user joins one.
        waitUntil(() -> plans.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, userPlan.getVisibility());
        row(plans, 1).findViewById(R.id.btnJoin).performClick();
        waitUntil(() -> userPlan.getVisibility() == View.VISIBLE);
        assertEquals("باشگاه طلایی", text(userPlan, R.id.txtTitle));
        // Only the start is compared because the rest of the toast carries the membership end
        // date.
        assertTrue(latestToast().startsWith("به «باشگاه طلایی» پیوستید"));
    }

    @Test
    public void aBlankTicketIsRefusedThenASentOneIsListedOpenedAndReplied() throws Exception {
        MainActivity activity = open(launchMain(), R.id.drawer_item_support);
        // The empty-list label becoming visible means the ticket list has loaded with no tickets.
        waitUntil(() -> activity.findViewById(R.id.txtEmptyList).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.btnAdd).performClick();
        idle();
        ((TextView) activity.findViewById(R.id.eTitle)).setText("ارسال دیر");
        ((TextView) activity.findViewById(R.id.eMessage)).setText("   ");
        activity.findViewById(R.id.btnSend).performClick();
        idle();
        assertEquals("متن پیام را وارد کنید", latestToast());
        assertEquals(R.id.supportNewFragment, nav(activity).getCurrentDestination().getId());
        ((TextView) activity.findViewById(R.id.eMessage)).setText("سفارشم نرسید");
        activity.findViewById(R.id.btnSend).performClick();
        waitUntil(() -> nav(activity).getCurrentDestination().getId() == R.id.supportFragment);
        RecyclerView tickets = activity.findViewById(R.id.rvSupport);
        waitUntil(() -> tickets.getAdapter().getItemCount() == 1);
        // A new ticket is listed as already answered.
        assertEquals("پاسخ داده شد", text(row(tickets, 0), R.id.txtStatus));
        clickRow(tickets, 0);
        RecyclerView messages = activity.findViewById(R.id.rvTicketDetail);
        // Two messages: the user's own and the reply, whose row uses the manager layout.
        waitUntil(() -> messages.getAdapter().getItemCount() == 2);
        assertEquals("سفارشم نرسید", ((TextView) row(messages, 0)).getText().toString());
        assertTrue(DataBindingUtil.getBinding(row(messages, 1)) instanceof ItemTicketDetailManagerBinding);
        ((TextView) activity.findViewById(R.id.eReply)).setText("ممنون");
        activity.findViewById(R.id.btnSendTicket).performClick();
        // The reply adds two more messages, so the count goes from 2 to 4, and row 2 is the user's
        // new message.
        waitUntil(() -> messages.getAdapter().getItemCount() == 4);
        assertEquals("ممنون", ((TextView) row(messages, 2)).getText().toString());
    }
}
