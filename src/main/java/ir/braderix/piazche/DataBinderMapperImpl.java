/*
 * Maps this module's 82 data binding layouts to their binding classes, in both directions. A
 * static SparseIntArray turns each R.layout id into a dense local id from 1 to 82. getDataBinder
 * switches on that local id, checks the root view's tag against the expected 'layout/<name>_0'
 * string, and constructs the matching binding class. getLayoutId goes the other way, from a tag
 * string back to an R.layout id, through InnerLayoutIdLookup. convertBrIdToString names binding
 * variable ids through InnerBrLookup, and collectDependencies returns five further mappers from
 * other packages.
 */
package ir.braderix.piazche;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import ir.braderix.piazche.databinding.FragmentAboutUsBindingImpl;
import ir.braderix.piazche.databinding.FragmentAddressChooserBindingImpl;
import ir.braderix.piazche.databinding.FragmentAddressDetailBindingImpl;
import ir.braderix.piazche.databinding.FragmentAddressPickerBindingImpl;
import ir.braderix.piazche.databinding.FragmentCategoryBindingImpl;
import ir.braderix.piazche.databinding.FragmentCategoryChildBindingImpl;
import ir.braderix.piazche.databinding.FragmentChangeNumberVerifyBindingImpl;
import ir.braderix.piazche.databinding.FragmentChangePhoneNumberBindingImpl;
import ir.braderix.piazche.databinding.FragmentClubBindingImpl;
import ir.braderix.piazche.databinding.FragmentContactUsBindingImpl;
import ir.braderix.piazche.databinding.FragmentEditInfoBindingImpl;
import ir.braderix.piazche.databinding.FragmentFactorBindingImpl;
import ir.braderix.piazche.databinding.FragmentFavoritListBindingImpl;
import ir.braderix.piazche.databinding.FragmentHomeBindingImpl;
import ir.braderix.piazche.databinding.FragmentHomeSearchBindingImpl;
import ir.braderix.piazche.databinding.FragmentIntroStepBindingImpl;
import ir.braderix.piazche.databinding.FragmentLoginStep1BindingImpl;
import ir.braderix.piazche.databinding.FragmentLoginStep2BindingImpl;
import ir.braderix.piazche.databinding.FragmentLoginStep3BindingImpl;
import ir.braderix.piazche.databinding.FragmentMyAddressesEditBindingImpl;
import ir.braderix.piazche.databinding.FragmentMyAddressesListBindingImpl;
import ir.braderix.piazche.databinding.FragmentMyAddressesListMapBindingImpl;
import ir.braderix.piazche.databinding.FragmentMyAddressesShowBindingImpl;
import ir.braderix.piazche.databinding.FragmentMyOrderBindingImpl;
import ir.braderix.piazche.databinding.FragmentNotificationBindingImpl;
import ir.braderix.piazche.databinding.FragmentNotificationDetailBindingImpl;
import ir.braderix.piazche.databinding.FragmentOrderDetailBindingImpl;
import ir.braderix.piazche.databinding.FragmentPaymentBindingImpl;
import ir.braderix.piazche.databinding.FragmentProduct2BindingImpl;
import ir.braderix.piazche.databinding.FragmentProductBindingImpl;
import ir.braderix.piazche.databinding.FragmentProductFilterBindingImpl;
import ir.braderix.piazche.databinding.FragmentProductImageBindingImpl;
import ir.braderix.piazche.databinding.FragmentProfileBindingImpl;
import ir.braderix.piazche.databinding.FragmentQuestionDetailBindingImpl;
import ir.braderix.piazche.databinding.FragmentQuestionListBindingImpl;
import ir.braderix.piazche.databinding.FragmentQuestionsBindingImpl;
import ir.braderix.piazche.databinding.FragmentRulesBindingImpl;
import ir.braderix.piazche.databinding.FragmentShopCardBindingImpl;
import ir.braderix.piazche.databinding.FragmentShowAllBindingImpl;
import ir.braderix.piazche.databinding.FragmentStoreBindingImpl;
import ir.braderix.piazche.databinding.FragmentStorePagerBindingImpl;
import ir.braderix.piazche.databinding.FragmentSupportBindingImpl;
import ir.braderix.piazche.databinding.FragmentSupportDetailBindingImpl;
import ir.braderix.piazche.databinding.FragmentSupportNewBindingImpl;
import ir.braderix.piazche.databinding.FragmentTimeToSendChooserBindingImpl;
import ir.braderix.piazche.databinding.FragmentTrackOrderBindingImpl;
import ir.braderix.piazche.databinding.FragmentWalletBindingImpl;
import ir.braderix.piazche.databinding.FragmentWalletCheckOutBindingImpl;
import ir.braderix.piazche.databinding.FragmentWalletIncreaseBindingImpl;
import ir.braderix.piazche.databinding.ItemCategoryChildBindingImpl;
import ir.braderix.piazche.databinding.ItemCheckOutBindingImpl;
import ir.braderix.piazche.databinding.ItemChooseAddressBindingImpl;
import ir.braderix.piazche.databinding.ItemChooseTimeToSendBindingImpl;
import ir.braderix.piazche.databinding.ItemClubBindingImpl;
import ir.braderix.piazche.databinding.ItemFavorite2BindingImpl;
import ir.braderix.piazche.databinding.ItemFavoriteBindingImpl;
import ir.braderix.piazche.databinding.ItemFilterCategoryBindingImpl;
import ir.braderix.piazche.databinding.ItemFilterChildBindingImpl;
import ir.braderix.piazche.databinding.ItemHomeCategoriesBindingImpl;
import ir.braderix.piazche.databinding.ItemHomeCategoriesInnerBindingImpl;
import ir.braderix.piazche.databinding.ItemHomeProductsBindingImpl;
import ir.braderix.piazche.databinding.ItemHomeProductsInnerBindingImpl;
import ir.braderix.piazche.databinding.ItemHomeSliderBindingImpl;
import ir.braderix.piazche.databinding.ItemHomeSliderInnerBindingImpl;
import ir.braderix.piazche.databinding.ItemImageDetailSliderBindingImpl;
import ir.braderix.piazche.databinding.ItemMyAddressesBindingImpl;
import ir.braderix.piazche.databinding.ItemMyOrderBindingImpl;
import ir.braderix.piazche.databinding.ItemNotificationBindingImpl;
import ir.braderix.piazche.databinding.ItemOrderDetailBindingImpl;
import ir.braderix.piazche.databinding.ItemPayMethodBindingImpl;
import ir.braderix.piazche.databinding.ItemProductAboutBindingImpl;
import ir.braderix.piazche.databinding.ItemProductAboutInnerBindingImpl;
import ir.braderix.piazche.databinding.ItemProductSearchBindingImpl;
import ir.braderix.piazche.databinding.ItemQuestionBindingImpl;
import ir.braderix.piazche.databinding.ItemSearchListMapBindingImpl;
import ir.braderix.piazche.databinding.ItemShippingBindingImpl;
import ir.braderix.piazche.databinding.ItemShopCardBindingImpl;
import ir.braderix.piazche.databinding.ItemStoreType1BindingImpl;
import ir.braderix.piazche.databinding.ItemSupportBindingImpl;
import ir.braderix.piazche.databinding.ItemTicketDetailBindingImpl;
import ir.braderix.piazche.databinding.ItemTicketDetailBindingV21Impl;
import ir.braderix.piazche.databinding.ItemTicketDetailManagerBindingImpl;
import ir.braderix.piazche.databinding.ItemTicketDetailManagerBindingV21Impl;
import ir.braderix.piazche.databinding.ItemTransactionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. Every lookup table is static and is filled
 * once, in a static initializer, when the class is first initialized. All instances share these
 * tables, and the implicit constructor does no work of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats only values above 0 as known layouts. A layout given the id 0
   * would look absent and could never reach its switch case. The constants follow the alphabetical
   * order of the layout names, and each must stay distinct because each is a case label in the
   * switch.
   */
  public static final int LAYOUT_FRAGMENTABOUTUS = 1;

  public static final int LAYOUT_FRAGMENTADDRESSCHOOSER = 2;

  public static final int LAYOUT_FRAGMENTADDRESSDETAIL = 3;

  public static final int LAYOUT_FRAGMENTADDRESSPICKER = 4;

  public static final int LAYOUT_FRAGMENTCATEGORY = 5;

  public static final int LAYOUT_FRAGMENTCATEGORYCHILD = 6;

  public static final int LAYOUT_FRAGMENTCHANGENUMBERVERIFY = 7;

  public static final int LAYOUT_FRAGMENTCHANGEPHONENUMBER = 8;

  public static final int LAYOUT_FRAGMENTCLUB = 9;

  public static final int LAYOUT_FRAGMENTCONTACTUS = 10;

  public static final int LAYOUT_FRAGMENTEDITINFO = 11;

  public static final int LAYOUT_FRAGMENTFACTOR = 12;

  public static final int LAYOUT_FRAGMENTFAVORITLIST = 13;

  public static final int LAYOUT_FRAGMENTHOME = 14;

  public static final int LAYOUT_FRAGMENTHOMESEARCH = 15;

  public static final int LAYOUT_FRAGMENTINTROSTEP = 16;

  /**
   * The three login step layouts take consecutive ids 17, 18 and 19 only because their names
   * differ just in the final digit and sort that way. The numbers carry no ordering meaning at run
   * time.
   */
  public static final int LAYOUT_FRAGMENTLOGINSTEP1 = 17;

  public static final int LAYOUT_FRAGMENTLOGINSTEP2 = 18;

  public static final int LAYOUT_FRAGMENTLOGINSTEP3 = 19;

  public static final int LAYOUT_FRAGMENTMYADDRESSESEDIT = 20;

  public static final int LAYOUT_FRAGMENTMYADDRESSESLIST = 21;

  public static final int LAYOUT_FRAGMENTMYADDRESSESLISTMAP = 22;

  public static final int LAYOUT_FRAGMENTMYADDRESSESSHOW = 23;

  public static final int LAYOUT_FRAGMENTMYORDER = 24;

  public static final int LAYOUT_FRAGMENTNOTIFICATION = 25;

  public static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 26;

  public static final int LAYOUT_FRAGMENTORDERDETAIL = 27;

  public static final int LAYOUT_FRAGMENTPAYMENT = 28;

  /**
   * fragment_product gets 29 and fragment_product2 gets 30, ahead of fragment_product_filter at
   * 31. The character '2' sorts before '_', so 'fragment_product2' precedes
   * 'fragment_product_filter' in the alphabetical numbering.
   */
  public static final int LAYOUT_FRAGMENTPRODUCT = 29;

  public static final int LAYOUT_FRAGMENTPRODUCT2 = 30;

  public static final int LAYOUT_FRAGMENTPRODUCTFILTER = 31;

  public static final int LAYOUT_FRAGMENTPRODUCTIMAGE = 32;

  public static final int LAYOUT_FRAGMENTPROFILE = 33;

  public static final int LAYOUT_FRAGMENTQUESTIONDETAIL = 34;

  public static final int LAYOUT_FRAGMENTQUESTIONLIST = 35;

  public static final int LAYOUT_FRAGMENTQUESTIONS = 36;

  public static final int LAYOUT_FRAGMENTRULES = 37;

  public static final int LAYOUT_FRAGMENTSHOPCARD = 38;

  public static final int LAYOUT_FRAGMENTSHOWALL = 39;

  public static final int LAYOUT_FRAGMENTSTORE = 40;

  public static final int LAYOUT_FRAGMENTSTOREPAGER = 41;

  public static final int LAYOUT_FRAGMENTSUPPORT = 42;

  public static final int LAYOUT_FRAGMENTSUPPORTDETAIL = 43;

  public static final int LAYOUT_FRAGMENTSUPPORTNEW = 44;

  public static final int LAYOUT_FRAGMENTTIMETOSENDCHOOSER = 45;

  public static final int LAYOUT_FRAGMENTTRACKORDER = 46;

  public static final int LAYOUT_FRAGMENTWALLET = 47;

  public static final int LAYOUT_FRAGMENTWALLETCHECKOUT = 48;

  public static final int LAYOUT_FRAGMENTWALLETINCREASE = 49;

  /**
   * Item layouts continue the same numbering at 50, straight after the last fragment layout at 49.
   * Nothing separates the two groups. A new layout could take 83 without touching existing ids,
   * whereas inserting it in alphabetical position would shift every later constant, its case label
   * and its lookup entry.
   */
  public static final int LAYOUT_ITEMCATEGORYCHILD = 50;

  public static final int LAYOUT_ITEMCHECKOUT = 51;

  public static final int LAYOUT_ITEMCHOOSEADDRESS = 52;

  public static final int LAYOUT_ITEMCHOOSETIMETOSEND = 53;

  public static final int LAYOUT_ITEMCLUB = 54;

  /**
   * item_favorite (55) comes before item_favorite2 (56) by the same prefix rule as the product
   * layouts: a shorter name that is a prefix of a longer one sorts first.
   */
  public static final int LAYOUT_ITEMFAVORITE = 55;

  public static final int LAYOUT_ITEMFAVORITE2 = 56;

  public static final int LAYOUT_ITEMFILTERCATEGORY = 57;

  public static final int LAYOUT_ITEMFILTERCHILD = 58;

  public static final int LAYOUT_ITEMHOMECATEGORIES = 59;

  public static final int LAYOUT_ITEMHOMECATEGORIESINNER = 60;

  public static final int LAYOUT_ITEMHOMEPRODUCTS = 61;

  public static final int LAYOUT_ITEMHOMEPRODUCTSINNER = 62;

  public static final int LAYOUT_ITEMHOMESLIDER = 63;

  public static final int LAYOUT_ITEMHOMESLIDERINNER = 64;

  public static final int LAYOUT_ITEMIMAGEDETAILSLIDER = 65;

  public static final int LAYOUT_ITEMMYADDRESSES = 66;

  public static final int LAYOUT_ITEMMYORDER = 67;

  public static final int LAYOUT_ITEMNOTIFICATION = 68;

  public static final int LAYOUT_ITEMORDERDETAIL = 69;

  public static final int LAYOUT_ITEMPAYMETHOD = 70;

  public static final int LAYOUT_ITEMPRODUCTABOUT = 71;

  public static final int LAYOUT_ITEMPRODUCTABOUTINNER = 72;

  public static final int LAYOUT_ITEMPRODUCTSEARCH = 73;

  public static final int LAYOUT_ITEMQUESTION = 74;

  public static final int LAYOUT_ITEMSEARCHLISTMAP = 75;

  public static final int LAYOUT_ITEMSHIPPING = 76;

  public static final int LAYOUT_ITEMSHOPCARD = 77;

  public static final int LAYOUT_ITEMSTORETYPE1 = 78;

  public static final int LAYOUT_ITEMSUPPORT = 79;

  /**
   * item_ticket_detail and item_ticket_detail_manager each get a single local id, even though each
   * has two tagged variants, 'layout/' and 'layout-v21/'. getDataBinder tells the variants apart
   * later by the tag string, not by this id.
   */
  public static final int LAYOUT_ITEMTICKETDETAIL = 80;

  public static final int LAYOUT_ITEMTICKETDETAILMANAGER = 81;

  /**
   * 82 is both the highest id and the number of layouts, matching the capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  public static final int LAYOUT_ITEMTRANSACTION = 82;

  /**
   * Keyed by R.layout resource id, with the local ids above as values. SparseIntArray stores
   * primitive ints without boxing and finds a key by binary search over its sorted keys. The
   * initial capacity of 82 equals the number of puts in the static block, so filling it needs no
   * regrowth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(82);

  static {
    // Runs once during class initialization, before any method can read the table. If a layout
    // were left out of this block, getDataBinder would return null for it even though its switch
    // case exists, because the lookup would yield 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_chooser, LAYOUT_FRAGMENTADDRESSCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_detail, LAYOUT_FRAGMENTADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_picker, LAYOUT_FRAGMENTADDRESSPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_child, LAYOUT_FRAGMENTCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_number_verify, LAYOUT_FRAGMENTCHANGENUMBERVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_phone_number, LAYOUT_FRAGMENTCHANGEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club, LAYOUT_FRAGMENTCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_info, LAYOUT_FRAGMENTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_factor, LAYOUT_FRAGMENTFACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorit_list, LAYOUT_FRAGMENTFAVORITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_search, LAYOUT_FRAGMENTHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_step, LAYOUT_FRAGMENTINTROSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_step1, LAYOUT_FRAGMENTLOGINSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_step2, LAYOUT_FRAGMENTLOGINSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_step3, LAYOUT_FRAGMENTLOGINSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_addresses_edit, LAYOUT_FRAGMENTMYADDRESSESEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_addresses_list, LAYOUT_FRAGMENTMYADDRESSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_addresses_list_map, LAYOUT_FRAGMENTMYADDRESSESLISTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_addresses_show, LAYOUT_FRAGMENTMYADDRESSESSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product2, LAYOUT_FRAGMENTPRODUCT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_filter, LAYOUT_FRAGMENTPRODUCTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_image, LAYOUT_FRAGMENTPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_detail, LAYOUT_FRAGMENTQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_list, LAYOUT_FRAGMENTQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questions, LAYOUT_FRAGMENTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rules, LAYOUT_FRAGMENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_card, LAYOUT_FRAGMENTSHOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_all, LAYOUT_FRAGMENTSHOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_pager, LAYOUT_FRAGMENTSTOREPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_detail, LAYOUT_FRAGMENTSUPPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_new, LAYOUT_FRAGMENTSUPPORTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_to_send_chooser, LAYOUT_FRAGMENTTIMETOSENDCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_order, LAYOUT_FRAGMENTTRACKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_check_out, LAYOUT_FRAGMENTWALLETCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_increase, LAYOUT_FRAGMENTWALLETINCREASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_child, LAYOUT_ITEMCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_out, LAYOUT_ITEMCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_address, LAYOUT_ITEMCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_time_to_send, LAYOUT_ITEMCHOOSETIMETOSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club, LAYOUT_ITEMCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite2, LAYOUT_ITEMFAVORITE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_category, LAYOUT_ITEMFILTERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_child, LAYOUT_ITEMFILTERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_categories, LAYOUT_ITEMHOMECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_categories_inner, LAYOUT_ITEMHOMECATEGORIESINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_products, LAYOUT_ITEMHOMEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_products_inner, LAYOUT_ITEMHOMEPRODUCTSINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_slider, LAYOUT_ITEMHOMESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_slider_inner, LAYOUT_ITEMHOMESLIDERINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_detail_slider, LAYOUT_ITEMIMAGEDETAILSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_addresses, LAYOUT_ITEMMYADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_method, LAYOUT_ITEMPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_about, LAYOUT_ITEMPRODUCTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_about_inner, LAYOUT_ITEMPRODUCTABOUTINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_search, LAYOUT_ITEMPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_list_map, LAYOUT_ITEMSEARCHLISTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping, LAYOUT_ITEMSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_card, LAYOUT_ITEMSHOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_type1, LAYOUT_ITEMSTORETYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support, LAYOUT_ITEMSUPPORT);
    // item_ticket_detail has only one entry here. Its 'layout/' and 'layout-v21/' variants share
    // one R.layout id, and a second put with the same key would only overwrite this value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_detail, LAYOUT_ITEMTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_detail_manager, LAYOUT_ITEMTICKETDETAILMANAGER);
    // This is the 82nd put, one per LAYOUT_ constant, which fills the capacity given when the
    // array was created.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
  }

  /**
   * Turns an inflated layout's root view into its binding object. The path is layoutId, then a
   * local id via INTERNAL_LAYOUT_ID_LOOKUP, then a tag check, then the matching binding
   * constructor, which receives component and view. For example, R.layout.fragment_home gives 14.
   * A tag of 'layout/fragment_home_0' then returns a new FragmentHomeBindingImpl, while a tag of
   * 'layout/fragment_club_0' throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any layoutId that was not put in the static block, so 0
    // doubles as "not handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely and fall through to return null. A view with no
    // tag therefore throws only when its layout is one of the 82 listed here.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. It is what tells which variant of the layout was
      // actually inflated, and it is the sole input to the case choice below besides the layout
      // id.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to any binding class. Instead
      // of returning null as for unknown layouts, the method fails here.
      if(tag == null) {
        // This is an unchecked RuntimeException, so callers are not forced to catch it and it
        // propagates out of getDataBinder.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws. The final return null is therefore
      // reached only when localizedLayoutId is 0 or matches no label. Each value put in the table
      // has a case, so the second cannot occur with the shown entries.
      switch(localizedLayoutId) {
        // The case label is the local id constant, not the R.layout id, so the switch uses the
        // dense values 1 to 82 as its labels.
        case  LAYOUT_FRAGMENTABOUTUS:{
          // equals is called on the string literal, so a tag of any type is compared without a
          // cast, including a non-String object, and a mismatch simply falls through. The
          // 'layout/' prefix, the name and the '_0' suffix must all match the root view's tag
          // exactly, including case.
          if ("layout/fragment_about_us_0".equals(tag)) {
            // The binding constructor receives the component and the root view. Any exception
            // raised inside the constructor propagates out of getDataBinder unchanged.
            return new FragmentAboutUsBindingImpl(component, view);
          }
          // The message appends the received tag by string concatenation, so a non-String tag
          // appears as its toString() value. Reaching here means the layout id was known but the
          // view was tagged for something else.
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSCHOOSER:{
          if ("layout/fragment_address_chooser_0".equals(tag)) {
            return new FragmentAddressChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSDETAIL:{
          if ("layout/fragment_address_detail_0".equals(tag)) {
            return new FragmentAddressDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSPICKER:{
          if ("layout/fragment_address_picker_0".equals(tag)) {
            return new FragmentAddressPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY:{
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYCHILD:{
          if ("layout/fragment_category_child_0".equals(tag)) {
            return new FragmentCategoryChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGENUMBERVERIFY:{
          if ("layout/fragment_change_number_verify_0".equals(tag)) {
            return new FragmentChangeNumberVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_number_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPHONENUMBER:{
          if ("layout/fragment_change_phone_number_0".equals(tag)) {
            return new FragmentChangePhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLUB:{
          if ("layout/fragment_club_0".equals(tag)) {
            return new FragmentClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_club is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS:{
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITINFO:{
          if ("layout/fragment_edit_info_0".equals(tag)) {
            return new FragmentEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFACTOR:{
          if ("layout/fragment_factor_0".equals(tag)) {
            return new FragmentFactorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_factor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITLIST:{
          if ("layout/fragment_favorit_list_0".equals(tag)) {
            return new FragmentFavoritListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME:{
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESEARCH:{
          if ("layout/fragment_home_search_0".equals(tag)) {
            return new FragmentHomeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTROSTEP:{
          if ("layout/fragment_intro_step_0".equals(tag)) {
            return new FragmentIntroStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_step is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSTEP1:{
          if ("layout/fragment_login_step1_0".equals(tag)) {
            return new FragmentLoginStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSTEP2:{
          if ("layout/fragment_login_step2_0".equals(tag)) {
            return new FragmentLoginStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSTEP3:{
          if ("layout/fragment_login_step3_0".equals(tag)) {
            return new FragmentLoginStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADDRESSESEDIT:{
          if ("layout/fragment_my_addresses_edit_0".equals(tag)) {
            return new FragmentMyAddressesEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_addresses_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADDRESSESLIST:{
          if ("layout/fragment_my_addresses_list_0".equals(tag)) {
            return new FragmentMyAddressesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_addresses_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADDRESSESLISTMAP:{
          if ("layout/fragment_my_addresses_list_map_0".equals(tag)) {
            return new FragmentMyAddressesListMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_addresses_list_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADDRESSESSHOW:{
          if ("layout/fragment_my_addresses_show_0".equals(tag)) {
            return new FragmentMyAddressesShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_addresses_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDER:{
          if ("layout/fragment_my_order_0".equals(tag)) {
            return new FragmentMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION:{
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL:{
          if ("layout/fragment_notification_detail_0".equals(tag)) {
            return new FragmentNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAIL:{
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new FragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT:{
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCT:{
          if ("layout/fragment_product_0".equals(tag)) {
            return new FragmentProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
        }
        // The tag 'layout/fragment_product2_0' differs from the fragment_product tag only by the
        // '2' before '_0'. Exact string comparison keeps the two layouts from being bound with
        // each other's class.
        case  LAYOUT_FRAGMENTPRODUCT2:{
          if ("layout/fragment_product2_0".equals(tag)) {
            return new FragmentProduct2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTFILTER:{
          if ("layout/fragment_product_filter_0".equals(tag)) {
            return new FragmentProductFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTIMAGE:{
          if ("layout/fragment_product_image_0".equals(tag)) {
            return new FragmentProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE:{
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONDETAIL:{
          if ("layout/fragment_question_detail_0".equals(tag)) {
            return new FragmentQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONLIST:{
          if ("layout/fragment_question_list_0".equals(tag)) {
            return new FragmentQuestionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONS:{
          if ("layout/fragment_questions_0".equals(tag)) {
            return new FragmentQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULES:{
          if ("layout/fragment_rules_0".equals(tag)) {
            return new FragmentRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPCARD:{
          if ("layout/fragment_shop_card_0".equals(tag)) {
            return new FragmentShopCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWALL:{
          if ("layout/fragment_show_all_0".equals(tag)) {
            return new FragmentShowAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORE:{
          if ("layout/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREPAGER:{
          if ("layout/fragment_store_pager_0".equals(tag)) {
            return new FragmentStorePagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT:{
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTDETAIL:{
          if ("layout/fragment_support_detail_0".equals(tag)) {
            return new FragmentSupportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTNEW:{
          if ("layout/fragment_support_new_0".equals(tag)) {
            return new FragmentSupportNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMETOSENDCHOOSER:{
          if ("layout/fragment_time_to_send_chooser_0".equals(tag)) {
            return new FragmentTimeToSendChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time_to_send_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKORDER:{
          if ("layout/fragment_track_order_0".equals(tag)) {
            return new FragmentTrackOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_track_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET:{
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETCHECKOUT:{
          if ("layout/fragment_wallet_check_out_0".equals(tag)) {
            return new FragmentWalletCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETINCREASE:{
          if ("layout/fragment_wallet_increase_0".equals(tag)) {
            return new FragmentWalletIncreaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_increase is invalid. Received: " + tag);
        }
        // The first item layout case. It has the same return-or-throw shape as the fragment cases
        // above, with exactly one accepted tag.
        case  LAYOUT_ITEMCATEGORYCHILD:{
          if ("layout/item_category_child_0".equals(tag)) {
            return new ItemCategoryChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKOUT:{
          if ("layout/item_check_out_0".equals(tag)) {
            return new ItemCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEADDRESS:{
          if ("layout/item_choose_address_0".equals(tag)) {
            return new ItemChooseAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSETIMETOSEND:{
          if ("layout/item_choose_time_to_send_0".equals(tag)) {
            return new ItemChooseTimeToSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_time_to_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLUB:{
          if ("layout/item_club_0".equals(tag)) {
            return new ItemClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_club is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITE:{
          if ("layout/item_favorite_0".equals(tag)) {
            return new ItemFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITE2:{
          if ("layout/item_favorite2_0".equals(tag)) {
            return new ItemFavorite2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERCATEGORY:{
          if ("layout/item_filter_category_0".equals(tag)) {
            return new ItemFilterCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERCHILD:{
          if ("layout/item_filter_child_0".equals(tag)) {
            return new ItemFilterChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORIES:{
          if ("layout/item_home_categories_0".equals(tag)) {
            return new ItemHomeCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORIESINNER:{
          if ("layout/item_home_categories_inner_0".equals(tag)) {
            return new ItemHomeCategoriesInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_categories_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPRODUCTS:{
          if ("layout/item_home_products_0".equals(tag)) {
            return new ItemHomeProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPRODUCTSINNER:{
          if ("layout/item_home_products_inner_0".equals(tag)) {
            return new ItemHomeProductsInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_products_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESLIDER:{
          if ("layout/item_home_slider_0".equals(tag)) {
            return new ItemHomeSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESLIDERINNER:{
          if ("layout/item_home_slider_inner_0".equals(tag)) {
            return new ItemHomeSliderInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_slider_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEDETAILSLIDER:{
          if ("layout/item_image_detail_slider_0".equals(tag)) {
            return new ItemImageDetailSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_detail_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYADDRESSES:{
          if ("layout/item_my_addresses_0".equals(tag)) {
            return new ItemMyAddressesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_addresses is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYORDER:{
          if ("layout/item_my_order_0".equals(tag)) {
            return new ItemMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION:{
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAIL:{
          if ("layout/item_order_detail_0".equals(tag)) {
            return new ItemOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMETHOD:{
          if ("layout/item_pay_method_0".equals(tag)) {
            return new ItemPayMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTABOUT:{
          if ("layout/item_product_about_0".equals(tag)) {
            return new ItemProductAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTABOUTINNER:{
          if ("layout/item_product_about_inner_0".equals(tag)) {
            return new ItemProductAboutInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_about_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTSEARCH:{
          if ("layout/item_product_search_0".equals(tag)) {
            return new ItemProductSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTION:{
          if ("layout/item_question_0".equals(tag)) {
            return new ItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLISTMAP:{
          if ("layout/item_search_list_map_0".equals(tag)) {
            return new ItemSearchListMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_list_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHIPPING:{
          if ("layout/item_shipping_0".equals(tag)) {
            return new ItemShippingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCARD:{
          if ("layout/item_shop_card_0".equals(tag)) {
            return new ItemShopCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORETYPE1:{
          if ("layout/item_store_type1_0".equals(tag)) {
            return new ItemStoreType1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_type1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPORT:{
          if ("layout/item_support_0".equals(tag)) {
            return new ItemSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support is invalid. Received: " + tag);
        }
        // item_ticket_detail is one of only two layouts that accept two tags. The plain 'layout/'
        // tag is tried first and yields ItemTicketDetailBindingImpl. The 'layout-v21/' tag is
        // tried next and yields a separate binding class for the same layout id.
        case  LAYOUT_ITEMTICKETDETAIL:{
          if ("layout/item_ticket_detail_0".equals(tag)) {
            return new ItemTicketDetailBindingImpl(component, view);
          }
          // Trace: R.layout.item_ticket_detail maps to 80. A root tag of
          // 'layout-v21/item_ticket_detail_0' fails the equals above, succeeds here, and returns
          // ItemTicketDetailBindingV21Impl.
          if ("layout-v21/item_ticket_detail_0".equals(tag)) {
            return new ItemTicketDetailBindingV21Impl(component, view);
          }
          // Reached only when the tag matches neither accepted variant, for example a tag
          // belonging to another layout that was inflated under this layout id.
          throw new IllegalArgumentException("The tag for item_ticket_detail is invalid. Received: " + tag);
        }
        // Same two-variant handling as item_ticket_detail, with local id 81 and its own pair of
        // binding classes.
        case  LAYOUT_ITEMTICKETDETAILMANAGER:{
          if ("layout/item_ticket_detail_manager_0".equals(tag)) {
            return new ItemTicketDetailManagerBindingImpl(component, view);
          }
          // The v21-tagged root of item_ticket_detail_manager gets
          // ItemTicketDetailManagerBindingV21Impl. Its plain-tag counterpart was handled just
          // above.
          if ("layout-v21/item_ticket_detail_manager_0".equals(tag)) {
            return new ItemTicketDetailManagerBindingV21Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket_detail_manager is invalid. Received: " + tag);
        }
        // Like every single-variant case, this one accepts only the plain 'layout/' tag. A
        // 'layout-v21/' tag for item_transaction would throw here, since no v21 branch exists for
        // it.
        case  LAYOUT_ITEMTRANSACTION:{
          if ("layout/item_transaction_0".equals(tag)) {
            return new ItemTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. Returning null instead of
    // throwing signals that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Overload for a layout inflated with several root views. It rejects a null or empty array
   * first, then requires the first view to carry a tag if the layout is known. Past those checks
   * it returns null for every layout, because it contains no case for any of the 82.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. A null array would otherwise raise NullPointerException
    // and an empty one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup, where 0 means absent, as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by known and unknown layouts alike once the tag check passes. Every input that does
    // not throw therefore gets null from this overload.
    return null;
  }

  /**
   * The reverse of getDataBinder's lookup: it maps a root-view tag string to its R.layout id, and
   * returns 0 for a null or unlisted tag. Both variant tags of each ticket layout resolve to the
   * same id, so the result does not reveal which variant was inflated.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and find no entry, giving the same 0 result. This check only
    // returns that 0 early.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive. 'layout/fragment_home_0' gives
    // R.layout.fragment_home, while 'layout/fragment_home' without the '_0' suffix gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is auto-unboxed only on the non-null branch, so an unknown tag yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id by looking it up in InnerBrLookup, which holds ids 0 through 23.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id without an entry, and that null is returned as is.
    // For example, 16 gives 'price', while 24 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of five mapper instances on each call, so nothing is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five adds below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The library's base adapters mapper is added first. The order of these adds is the order of
    // the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ir.braderix.core.DataBinderMapperImpl());
    result.add(new ir.braderix.customlibs.DataBinderMapperImpl());
    result.add(new ir.braderix.extensions.DataBinderMapperImpl());
    result.add(new ir.braderix.utill.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from binding variable ids to their names. In the shown code, only
   * convertBrIdToString reads it.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 24 equals the number of entries, ids 0 through 23, so filling it needs no regrowth.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is '_all', which the data binding library uses to signal a change to all properties.
      // Named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "amount");
      sKeys.put(2, "checked");
      sKeys.put(3, "color");
      sKeys.put(4, "count");
      sKeys.put(5, "data");
      sKeys.put(6, "discounted");
      sKeys.put(7, "favorite");
      sKeys.put(8, "image");
      sKeys.put(9, "inDB");
      sKeys.put(10, "kilo");
      // 'mColor' takes 11, ahead of 'maxBuyCount' at 12. The uppercase 'C' precedes the lowercase
      // 'a' in character order, so the ids follow case-sensitive alphabetical order. 'color' at 3
      // is a separate id.
      sKeys.put(11, "mColor");
      sKeys.put(12, "maxBuyCount");
      sKeys.put(13, "maxCanBuy");
      sKeys.put(14, "method");
      sKeys.put(15, "name");
      sKeys.put(16, "price");
      sKeys.put(17, "productId");
      sKeys.put(18, "qty");
      sKeys.put(19, "selected");
      sKeys.put(20, "step");
      sKeys.put(21, "userPrice");
      sKeys.put(22, "viewModel");
      // 'viewModelTemplate' follows 'viewModel' because a name that is a prefix of another sorts
      // first, which makes 23 the last id.
      sKeys.put(23, "viewModelTemplate");
    }
  }

  /**
   * Static table from tag strings to R.layout ids, read by getLayoutId. It has 84 entries for 82
   * layouts because two layouts have both a 'layout/' and a 'layout-v21/' tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, an initial capacity of 84 rounds up to a
     * 128-slot table with a resize threshold of 96. The 84 puts therefore finish without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Keys have the form 'layout/<name>_0', the same strings getDataBinder compares against the
      // root view's tag. The two lists must change together when a layout is added or renamed, or
      // getLayoutId and getDataBinder will disagree.
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_address_chooser_0", R.layout.fragment_address_chooser);
      sKeys.put("layout/fragment_address_detail_0", R.layout.fragment_address_detail);
      sKeys.put("layout/fragment_address_picker_0", R.layout.fragment_address_picker);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_category_child_0", R.layout.fragment_category_child);
      sKeys.put("layout/fragment_change_number_verify_0", R.layout.fragment_change_number_verify);
      sKeys.put("layout/fragment_change_phone_number_0", R.layout.fragment_change_phone_number);
      sKeys.put("layout/fragment_club_0", R.layout.fragment_club);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_edit_info_0", R.layout.fragment_edit_info);
      sKeys.put("layout/fragment_factor_0", R.layout.fragment_factor);
      sKeys.put("layout/fragment_favorit_list_0", R.layout.fragment_favorit_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_search_0", R.layout.fragment_home_search);
      sKeys.put("layout/fragment_intro_step_0", R.layout.fragment_intro_step);
      sKeys.put("layout/fragment_login_step1_0", R.layout.fragment_login_step1);
      sKeys.put("layout/fragment_login_step2_0", R.layout.fragment_login_step2);
      sKeys.put("layout/fragment_login_step3_0", R.layout.fragment_login_step3);
      sKeys.put("layout/fragment_my_addresses_edit_0", R.layout.fragment_my_addresses_edit);
      sKeys.put("layout/fragment_my_addresses_list_0", R.layout.fragment_my_addresses_list);
      sKeys.put("layout/fragment_my_addresses_list_map_0", R.layout.fragment_my_addresses_list_map);
      sKeys.put("layout/fragment_my_addresses_show_0", R.layout.fragment_my_addresses_show);
      sKeys.put("layout/fragment_my_order_0", R.layout.fragment_my_order);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_detail_0", R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_product_0", R.layout.fragment_product);
      sKeys.put("layout/fragment_product2_0", R.layout.fragment_product2);
      sKeys.put("layout/fragment_product_filter_0", R.layout.fragment_product_filter);
      sKeys.put("layout/fragment_product_image_0", R.layout.fragment_product_image);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_question_detail_0", R.layout.fragment_question_detail);
      sKeys.put("layout/fragment_question_list_0", R.layout.fragment_question_list);
      sKeys.put("layout/fragment_questions_0", R.layout.fragment_questions);
      sKeys.put("layout/fragment_rules_0", R.layout.fragment_rules);
      sKeys.put("layout/fragment_shop_card_0", R.layout.fragment_shop_card);
      sKeys.put("layout/fragment_show_all_0", R.layout.fragment_show_all);
      sKeys.put("layout/fragment_store_0", R.layout.fragment_store);
      sKeys.put("layout/fragment_store_pager_0", R.layout.fragment_store_pager);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_support_detail_0", R.layout.fragment_support_detail);
      sKeys.put("layout/fragment_support_new_0", R.layout.fragment_support_new);
      sKeys.put("layout/fragment_time_to_send_chooser_0", R.layout.fragment_time_to_send_chooser);
      sKeys.put("layout/fragment_track_order_0", R.layout.fragment_track_order);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/fragment_wallet_check_out_0", R.layout.fragment_wallet_check_out);
      sKeys.put("layout/fragment_wallet_increase_0", R.layout.fragment_wallet_increase);
      sKeys.put("layout/item_category_child_0", R.layout.item_category_child);
      sKeys.put("layout/item_check_out_0", R.layout.item_check_out);
      sKeys.put("layout/item_choose_address_0", R.layout.item_choose_address);
      sKeys.put("layout/item_choose_time_to_send_0", R.layout.item_choose_time_to_send);
      sKeys.put("layout/item_club_0", R.layout.item_club);
      sKeys.put("layout/item_favorite_0", R.layout.item_favorite);
      sKeys.put("layout/item_favorite2_0", R.layout.item_favorite2);
      sKeys.put("layout/item_filter_category_0", R.layout.item_filter_category);
      sKeys.put("layout/item_filter_child_0", R.layout.item_filter_child);
      sKeys.put("layout/item_home_categories_0", R.layout.item_home_categories);
      sKeys.put("layout/item_home_categories_inner_0", R.layout.item_home_categories_inner);
      sKeys.put("layout/item_home_products_0", R.layout.item_home_products);
      sKeys.put("layout/item_home_products_inner_0", R.layout.item_home_products_inner);
      sKeys.put("layout/item_home_slider_0", R.layout.item_home_slider);
      sKeys.put("layout/item_home_slider_inner_0", R.layout.item_home_slider_inner);
      sKeys.put("layout/item_image_detail_slider_0", R.layout.item_image_detail_slider);
      sKeys.put("layout/item_my_addresses_0", R.layout.item_my_addresses);
      sKeys.put("layout/item_my_order_0", R.layout.item_my_order);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_order_detail_0", R.layout.item_order_detail);
      sKeys.put("layout/item_pay_method_0", R.layout.item_pay_method);
      sKeys.put("layout/item_product_about_0", R.layout.item_product_about);
      sKeys.put("layout/item_product_about_inner_0", R.layout.item_product_about_inner);
      sKeys.put("layout/item_product_search_0", R.layout.item_product_search);
      sKeys.put("layout/item_question_0", R.layout.item_question);
      sKeys.put("layout/item_search_list_map_0", R.layout.item_search_list_map);
      sKeys.put("layout/item_shipping_0", R.layout.item_shipping);
      sKeys.put("layout/item_shop_card_0", R.layout.item_shop_card);
      sKeys.put("layout/item_store_type1_0", R.layout.item_store_type1);
      sKeys.put("layout/item_support_0", R.layout.item_support);
      // The plain key for item_ticket_detail, paired with the v21 key below. Both point to one
      // R.layout id.
      sKeys.put("layout/item_ticket_detail_0", R.layout.item_ticket_detail);
      // The v21 key maps to the same resource id as the plain key above, so getLayoutId cannot
      // tell the two apart. Only getDataBinder's tag comparison chooses the variant-specific
      // binding class.
      sKeys.put("layout-v21/item_ticket_detail_0", R.layout.item_ticket_detail);
      sKeys.put("layout/item_ticket_detail_manager_0", R.layout.item_ticket_detail_manager);
      // The v21 key of item_ticket_detail_manager, the second of the two extra keys. It takes the
      // count from 82 to 84, matching the capacity given above.
      sKeys.put("layout-v21/item_ticket_detail_manager_0", R.layout.item_ticket_detail_manager);
      sKeys.put("layout/item_transaction_0", R.layout.item_transaction);
    }
  }
}
