/*
 * Plain JVM checks, run without Robolectric, of the price and quantity formatting helpers, the
 * unit text join, the price a basket row keeps when a Product is mapped to a ShopItem, and
 * mobile-number validation.
 */
package ir.braderix.piazche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ir.braderix.extensions.kotlin.NumberExtKt;
import ir.braderix.extensions.kotlin.StringExtKt;
import ir.braderix.piazche.entities.ShopItem;
import ir.braderix.piazche.entities.ShopItemMapperKt;
import ir.braderix.piazche.entities.home.net.Product;
import org.junit.Test;

public class FormatRulesTest {
    @Test
    public void pricesGroupThousandsAndQuantitiesDropNeedlessDecimals() {
        assertEquals("1,250,000 تومان", NumberExtKt.priceFormat(1250000, true));
        assertEquals("6,000", NumberExtKt.priceFormat(6000, false));
        // 3 * 0.5 = 1.5 keeps its decimal, while 4 * 0.5 = 2.0 is printed as plain 2.
        assertEquals("1.5", NumberExtKt.checkFormat(3 * 0.5));
        assertEquals("2", NumberExtKt.checkFormat(4 * 0.5));
        assertEquals("هر 0.5 کیلو", StringExtKt.attachString(true, "هر", "0.5", "کیلو"));
    }

    @Test
    public void basketRowKeepsThePricePaidByClubThenDiscountThenList() {
        Product product = new Product();
        product.setPrice(25000);
        product.setDiscounted(22000);
        product.setClubDiscounted(20000);
        product.setHasDiscount(1);
        product.setCount(2);
        // With hasDiscount 1 and hasClub unset, the row keeps discounted 22000 and count 2 becomes
        // qty.
        ShopItem row = ShopItemMapperKt.toShopItem(product);
        assertEquals(22000, row.getDiscounted());
        assertEquals(2, row.getQty());
        // Setting hasClub to 1 switches the row to clubDiscounted 20000, and clearing both flags
        // falls back to the list price of 25000.
        product.setHasClub(1);
        assertEquals(20000, ShopItemMapperKt.toShopItem(product).getDiscounted());
        product.setHasClub(0);
        product.setHasDiscount(0);
        assertEquals(25000, ShopItemMapperKt.toShopItem(product).getDiscounted());
    }

    @Test
    public void mobileIsZeroNineAndNineDigits() {
        // An eleven-digit number starting with 09 passes. Dropping the leading 0 fails, and so
        // does a letter in the last place.
        assertTrue(StringExtKt.isMobile("09121234567"));
        assertFalse(StringExtKt.isMobile("9121234567"));
        assertFalse(StringExtKt.isMobile("0912123456a"));
    }
}
