/*
 * Covers notifications, changing the account's mobile number, and adding and editing addresses,
 * all from MainActivity's profile tab. open() launches the activity, waits until USER_INFO is
 * stored, selects the profile item and navigates to the given screen. openVerify builds on open()
 * to request NEW_MOBILE and enter the right or a wrong code. The helpers click, type, text, dest
 * and firstAddress all act on the activity field, so launchMain or open must run first. The
 * isComplete checks run without any activity and look only at the result and the toast.
 */
package ir.braderix.piazche;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.extensions.android.SharedPreferencesExtKt;
import ir.braderix.piazche.common.ConstantsKt;
import ir.braderix.piazche.entities.profile.MyAddress;
import ir.braderix.piazche.ui.main.MainActivity;
import ir.braderix.piazche.ui.main.profile.my_addresses.MyAddressesAdapter;
import ir.braderix.piazche.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel;
import org.junit.Test;

public class NotificationNumberAddressTest extends AppTest {
    private static final String NEW_MOBILE = "09351112233";
    /**
     * Assigned by launchMain, either in the test itself or inside open(), and read by every view
     * helper below.
     */
    private MainActivity activity;

    @Test
    public void notificationsListOpensOne() throws Exception {
        activity = launchMain();
        // Posting a ticket gives the server something to notify about. The list must then hold
        // exactly one row.
        post("tickets/add", "title", "ارسال", "message", "کی؟");
        click(R.id.imageNotification);
        RecyclerView list = activity.findViewById(R.id.rvNotification);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("پشتیبانی", text(row(list, 0), R.id.txtTitle));
        clickRow(list, 0);
        // text(null, id) searches the whole activity, which here shows the opened notification's
        // message.
        assertEquals("به تیکت «ارسال» پاسخ داده شد", text(null, R.id.txtMessage));
    }

    @Test
    public void rightCodeSwitchesTheUsersNumber() throws Exception {
        openVerify(true);
        // The right code returns to profileFragment with NEW_MOBILE both saved and shown. The last
        // check expects a post made afterwards to be refused by the server.
        waitUntil(() -> dest() == R.id.profileFragment);
        assertEquals(NEW_MOBILE, SharedPreferencesExtKt.loadFromSp(ConstantsKt.MOBILE));
        assertEquals(NEW_MOBILE, text(null, R.id.txtMobile));
        assertTrue(post("tickets/add", "title", "a", "message", "b").contains("ابتدا وارد"));
    }

    @Test
    public void wrongCodeIsRefusedAndKeepsTheNumber() throws Exception {
        openVerify(false);
        waitUntil(() -> "کد تایید اشتباه است".equals(latestToast()));
        // A wrong code keeps the verify screen open and leaves the old MOBILE preference in place.
        assertEquals(R.id.changeNumberVerifyFragment, dest());
        assertEquals(MOBILE, SharedPreferencesExtKt.loadFromSp(ConstantsKt.MOBILE));
    }

    @Test
    public void addressIsAddedAtThePickedPointThenEdited() throws Exception {
        open(R.id.myAddressesListFragment);
        // The test waits for the empty-list text first, so the list starts with no address.
        waitUntil(() -> activity.findViewById(R.id.txtEmptyList).getVisibility() == View.VISIBLE);
        click(R.id.btnAddAddress);
        // The map pick is simulated by writing the shared ADDRESSES_LAT before continuing, and the
        // saved address must later carry 35.7 as its latitude.
        ConstantsKt.ADDRESSES_LAT = 35.7;
        click(R.id.btContinue);
        type(R.id.eName, "مریم");
        type(R.id.ePhone, "09131112233");
        type(R.id.eAddressDetail, "خیابان یک");
        click(R.id.btnRegister);
        waitUntil(() -> firstAddress().equals("خیابان یک"));
        RecyclerView list = activity.findViewById(R.id.rvAddress);
        // The receiver line joins name and phone with " - ".
        assertEquals("مریم - 09131112233", text(row(list, 0), R.id.txtReceiver));
        assertEquals(35.7, ((MyAddressesAdapter) list.getAdapter()).getList().get(0).getLat(), 0);
        // Tapping the row reopens the form for the same address. Saving new text must replace the
        // first row, not add another.
        clickRow(list, 0);
        type(R.id.eAddressDetail, "خیابان دو");
        click(R.id.btnRegister);
        waitUntil(() -> firstAddress().equals("خیابان دو"));
    }

    @Test
    public void addressNeedsReceiverMobileAndText() {
        // The address starts with an empty receiver name. Fields are then fixed one at a time, so
        // each message is checked in the order isComplete tests them: name, then mobile, then
        // address text.
        MyAddress address = new MyAddress(0, "خیابان یک", "", "09131112233", 0, 0);
        assertIncomplete(address, "نام گیرنده را وارد کنید");
        address.setReceiverName("مریم");
        address.setReceiverMobile("0913111");
        assertIncomplete(address, "شماره همراه معتبر نیست");
        address.setReceiverMobile("09131112233");
        // A single space is refused like an empty address.
        address.setAddress(" ");
        assertIncomplete(address, "آدرس را وارد کنید");
        address.setAddress("خیابان یک");
        assertTrue(AddressDetailFragmentViewModel.isComplete(address));
    }

    /**
     * latestToast is read straight after the call, with no waiting, so isComplete must show its
     * toast before it returns.
     */
    private static void assertIncomplete(MyAddress address, String message) {
        assertFalse(AddressDetailFragmentViewModel.isComplete(address));
        assertEquals(message, latestToast());
    }

    /** Asks to change to NEW_MOBILE, then enters the right code or a wrong one. */
    private void openVerify(boolean rightCode) throws Exception {
        open(R.id.changePhoneNumberFragment);
        type(R.id.ePhone, NEW_MOBILE);
        click(R.id.btnContinue);
        waitUntil(() -> dest() == R.id.changeNumberVerifyFragment);
        // No button is tapped after this: filling the pin entry is what submits the code.
        type(R.id.pinEntry, rightCode ? server.codeFor(NEW_MOBILE) : "0000");
    }

    /** Opens screen from the profile tab. */
    private void open(int screen) throws Exception {
        activity = launchMain();
        waitUntil(() -> SharedPreferencesExtKt.loadFromSp("USER_INFO") != null);
        activity.changeMenuSelectedItem(R.id.profile);
        nav(activity).navigate(screen);
        idle();
    }

    private String firstAddress() {
        RecyclerView list = activity.findViewById(R.id.rvAddress);
        // Returns "" while the list is missing or empty, so callers inside waitUntil keep waiting
        // instead of failing.
        return list == null || list.getAdapter().getItemCount() == 0 ? "" : text(row(list, 0), R.id.txtAddress);
    }

    private int dest() {
        return nav(activity).getCurrentDestination().getId();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        // idle() lets listeners on the text run before the next step, which matters for the pin
        // entry that submits as soon as it is filled.
        idle();
    }

    private String text(View parent, int id) {
        return ((TextView) (parent == null ? activity.findViewById(id) : parent.findViewById(id))).getText().toString();
    }
}
