/*
 * Opens ProductFragment for a product id from the server and checks its price text, view layout,
 * club pricing, basket limits, favourites, and the image and description controls. open() launches
 * MainActivity, navigates to productFragment2 with the id in ARG_INT_1, and waits until the name
 * is filled, because the detail arrives asynchronously. basket() reads the local shop database
 * through whichever fragment is shown, so it must be called while ProductFragment is on screen.
 */
package ir.braderix.piazche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import ir.braderix.customlibs.fullscreen_image.FullScreenImageViewActivity;
import ir.braderix.piazche.common.ConstantsKt;
import ir.braderix.piazche.databinding.FragmentProductBinding;
import ir.braderix.piazche.entities.ShopItem;
import ir.braderix.piazche.ui.main.MainActivity;
import ir.braderix.piazche.ui.main.home.detail.ProductFragment;
import org.junit.Test;
import org.robolectric.annotation.Config;

public class ProductTest extends AppTest {
    private MainActivity activity;

    private FragmentProductBinding open(int productId) throws Exception {
        activity = launchMain();
        Bundle args = new Bundle();
        args.putInt("ARG_INT_1", productId);
        nav(activity).navigate(R.id.productFragment2, args);
        idle();
        // The binding is taken once, right after navigation, and every later wait and assertion
        // uses that same binding.
        FragmentProductBinding binding = ((ProductFragment) shown(activity)).getBinding();
        waitUntil(() -> binding.txtName.getText().length() > 0);
        return binding;
    }

    private List<ShopItem> basket() {
        return ((ProductFragment) shown(activity)).getAppDataBase().shopDao().getAll();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void showsDetailWithDiscountPriceAndUnit() throws Exception {
        FragmentProductBinding binding = open(1);
        assertEquals("سیب قرمز", text(binding.txtName));
        // The price lines use priceFormat with the currency suffix, and the unit line is built
        // with attachString.
        assertEquals("25,000 تومان", text(binding.txtPrice));
        assertEquals("22,000 تومان", text(binding.txtDiscounted));
        assertEquals("هر 0.5 کیلو", text(binding.txtUnit));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void struckPriceDiscountedPriceAndUnitShowSideBySide() throws Exception {
        FragmentProductBinding binding = open(1);
        idle();
        assertTrue(inWindow(binding.txtPrice) && inWindow(binding.txtDiscounted) && inWindow(binding.txtUnit));
        assertEquals(binding.txtPrice.getWidth(), binding.viewBasePrice.getWidth());
    }

    @Test
    public void clubMemberSeesClubPrice() throws Exception {
        login();
        // Joining club plan 1 on the server before the product is opened switches the discounted
        // line to the club price of 20000.
        post("club/add", "planId", "1");
        FragmentProductBinding binding = open(1);
        assertEquals("20,000 تومان", text(binding.txtDiscounted));
    }

    @Test
    public void addPlusAndMinusKeepTheBasketWithinMaxCanBuy() throws Exception {
        FragmentProductBinding binding = open(11); // maxCanBuy 4, 35000 per step
        binding.btnAddToDB.performClick();
        // One add and four plus taps ask for five. The fifth is refused with a toast, leaving qty
        // 4 and a price of 4 * 35000 = 140000.
        for (int i = 0; i < 4; i++) binding.imagePlus.performClick();
        idle();
        assertEquals("به حداکثر تعداد قابل انتخاب رسیده اید", latestToast());
        assertEquals(4, basket().get(0).getQty());
        assertEquals("140,000 تومان", binding.getViewModel().price.get());
        // Four minus taps take the quantity from 4 to zero, which removes the basket row and shows
        // the add button again.
        for (int i = 0; i < 4; i++) binding.imageMinus.performClick();
        idle();
        assertTrue(basket().isEmpty());
        assertEquals(View.VISIBLE, binding.btnAddToDB.getVisibility());
    }

    @Test
    public void favouriteIsAddedAndRemovedOnTheServer() throws Exception {
        FragmentProductBinding binding = open(2);
        binding.like.performClick();
        waitUntil(() -> binding.disLike.getVisibility() == View.VISIBLE);
        // Liking sets SHOULD_REFRESH_WISH_LIST. A later favorite/add post for the same product
        // must answer with a msg field.
        assertTrue(ConstantsKt.SHOULD_REFRESH_WISH_LIST);
        assertTrue(post("favorite/add", "productId", "2").contains("msg"));
        binding.disLike.performClick();
        waitUntil(() -> binding.like.getVisibility() == View.VISIBLE);
    }

    @Test
    public void imagesOpenFullScreenAndDescriptionExpands() throws Exception {
        FragmentProductBinding binding = open(1);
        binding.txtMore.performClick();
        assertEquals(View.VISIBLE, binding.expandableLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.txtLess.getVisibility());
        // Tapping the first pager child opens FullScreenImageViewActivity at position 0. The -1
        // default makes a missing extra fail the check.
        binding.imageProductPager.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullScreenImageViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getIntExtra("IMAGE_FULL_SCREEN_CURRENT_POS", -1));
    }
}
