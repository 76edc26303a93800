/*
 * Constant ids that binding code passes when setting layout variables or reporting a changed
 * property.
 */
package ir.braderix.piazche;

/** Ids of the bindable properties and layout variables, as the data binding compiler numbers them. */
public class BR {
  /**
   * 0 stands for every property at once when a change is reported.
   */
  public static final int _all = 0;

  /**
   * The rest run from 1 in character order of the names, so adding a name renumbers those after
   * it; refer to them by name, never by number.
   */
  public static final int amount = 1;

  public static final int checked = 2;

  public static final int color = 3;

  public static final int count = 4;

  public static final int data = 5;

  public static final int discounted = 6;

  public static final int favorite = 7;

  public static final int image = 8;

  public static final int inDB = 9;

  public static final int kilo = 10;

  public static final int mColor = 11;

  public static final int maxBuyCount = 12;

  public static final int maxCanBuy = 13;

  public static final int method = 14;

  public static final int name = 15;

  public static final int price = 16;

  public static final int productId = 17;

  public static final int qty = 18;

  public static final int selected = 19;

  public static final int step = 20;

  public static final int userPrice = 21;

  public static final int viewModel = 22;

  public static final int viewModelTemplate = 23;
}
