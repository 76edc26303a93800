/*
 * Fills the injected fields of the screens' view models, fragments and adapters. Every view model
 * overload first runs injectViewModel, which writes the four service fields held by
 * BaseFragmentViewModel, and then, for all but six of the 37 view model types, sets a repository
 * built on the spot. Fragment overloads write the same four fields on BaseFragment, and adapter
 * overloads write only the image loader. Services are fetched from BaseAppComponent at each use
 * and checked for null, never cached here. A component is made only through Builder, which must be
 * given a BaseAppComponent before build.
 */
package ir.braderix.piazche.common.dagger;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Preconditions;
import ir.braderix.piazche.base.BaseAdapter;
import ir.braderix.piazche.base.BaseAdapter_MembersInjector;
import ir.braderix.piazche.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.piazche.base.BaseFragment;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.base.BaseFragment_MembersInjector;
import ir.braderix.piazche.common.dagger.base_app.BaseAppComponent;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.piazche.repository.HomeRepository;
import ir.braderix.piazche.repository.LoginRepository;
import ir.braderix.piazche.repository.MoreRepository;
import ir.braderix.piazche.repository.ProfileRepository;
import ir.braderix.piazche.ui.login.step2.LoginStep2FragmentViewModel;
import ir.braderix.piazche.ui.login.step2.LoginStep2FragmentViewModel_MembersInjector;
import ir.braderix.piazche.ui.login.step3.LoginStep3FragmentViewModel;
import ir.braderix.piazche.ui.login.step3.LoginStep3FragmentViewModel_MembersInjector;
import ir.braderix.piazche.ui.main.about_us.AboutUsFragmentViewModel;
import ir.braderix.piazche.ui.main.category.CategoryFragmentViewModel;
import ir.braderix.piazche.ui.main.category.child.CategoryChildFragmentViewModel;
import ir.braderix.piazche.ui.main.club.ClubFragmentViewModel;
import ir.braderix.piazche.ui.main.contact_us.ContactUsFragmentViewModel;
import ir.braderix.piazche.ui.main.contact_us.ContactUsFragmentViewModel_MembersInjector;
import ir.braderix.piazche.ui.main.home.HomeFragment;
import ir.braderix.piazche.ui.main.home.HomeFragmentViewModel;
import ir.braderix.piazche.ui.main.home.HomeFragmentViewModel_MembersInjector;
import ir.braderix.piazche.ui.main.home.detail.ProductFragment;
import ir.braderix.piazche.ui.main.home.detail.ProductFragmentViewModel;
import ir.braderix.piazche.ui.main.home.search.HomeSearchFragmentViewModel;
import ir.braderix.piazche.ui.main.home.filter.ProductFilterFragmentViewModel;
import ir.braderix.piazche.ui.main.profile.change_phone_number.ChangePhoneNumberFragmentViewModel;
import ir.braderix.piazche.ui.main.profile.change_phone_number.verify_code.ChangeNumberVerifyFragmentViewModel;
import ir.braderix.piazche.ui.main.profile.edit_info.EditInfoFragmentViewModel;
import ir.braderix.piazche.ui.main.profile.edit_info.EditInfoFragmentViewModel_MembersInjector;
import ir.braderix.piazche.ui.main.profile.favorit_list.FavoriteListFragmentViewModel;
import ir.braderix.piazche.ui.main.profile.favorit_list.FavoriteListFragmentViewModel_MembersInjector;
import ir.braderix.piazche.ui.main.profile.favorit_list.WishListAdapter;
import ir.braderix.piazche.ui.main.profile.my_addresses.MyAddressesListFragmentViewModel;
import ir.braderix.piazche.ui.main.profile.my_addresses.edit.MyAddressesEditFragmentViewModel;
import ir.braderix.piazche.ui.main.profile.notification.notification_detail.NotificationDetailFragmentViewModel;
import ir.braderix.piazche.ui.main.profile.wallet.WalletFragmentViewModel;
import ir.braderix.piazche.ui.main.profile.wallet.WalletFragmentViewModel_MembersInjector;
import ir.braderix.piazche.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel;
import ir.braderix.piazche.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel_MembersInjector;
import ir.braderix.piazche.ui.main.profile.wallet.wallet_increase.WalletIncreaseFragmentViewModel;
import ir.braderix.piazche.ui.main.questions.question_list.QuestionListFragmentViewModel;
import ir.braderix.piazche.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel;
import ir.braderix.piazche.ui.main.shop_card.address_picker.AddressPickerFragmentViewModel;
import ir.braderix.piazche.ui.main.shop_card.ShopCardFragment;
import ir.braderix.piazche.ui.main.shop_card.factor.FactorFragment;
import ir.braderix.piazche.ui.main.shop_card.factor.FactorFragmentViewModel;
import ir.braderix.piazche.ui.main.shop_card.payment.PayMethodAdapter;
import ir.braderix.piazche.ui.main.shop_card.payment.PaymentFragment;
import ir.braderix.piazche.ui.main.shop_card.payment.PaymentFragmentViewModel;
import ir.braderix.piazche.ui.main.shop_card.payment.PaymentFragmentViewModel_MembersInjector;
import ir.braderix.piazche.ui.main.shop_card.payment.ShippingAdapter;
import ir.braderix.piazche.ui.main.shop_card.time_to_send_chooser.TimeToSendChooserFragmentViewModel;
import ir.braderix.piazche.ui.main.store_pager.StorePagerFragment;
import ir.braderix.piazche.ui.main.store_pager.StorePagerFragmentViewModel;
import ir.braderix.piazche.ui.main.store_pager.store.StoreFragment;
import ir.braderix.piazche.ui.main.store_pager.store.StoreFragmentViewModel;
import ir.braderix.piazche.ui.main.support.SupportFragmentViewModel;
import ir.braderix.piazche.ui.main.support.support_detail.SupportDetailFragmentViewModel;
import ir.braderix.piazche.ui.login.step1.LoginStep1FragmentViewModel;
import ir.braderix.piazche.ui.main.rules.RulesFragmentViewModel;
import ir.braderix.piazche.ui.main.questions.QuestionsFragmentViewModel;
import ir.braderix.piazche.ui.main.questions.question_detail.QuestionDetailFragmentViewModel;
import ir.braderix.piazche.ui.main.profile.notification.NotificationFragmentViewModel;
import ir.braderix.piazche.ui.main.my_order.MyOrderFragmentViewModel;
import ir.braderix.utill.others.image.ImageLoader;

/**
 * The screens' component, in the form Dagger generates: the application objects come from
 * BaseAppComponent; each injection gets a new repository, so the observers of different screens
 * stay apart.
 */
public final class DaggerBaseComponent implements BaseComponent {
  /**
   * The only state of the component; every service method below reads through it, so one component
   * serves whatever BaseAppComponent provides.
   */
  private final BaseAppComponent baseAppComponent;

  /**
   * Private, so a component is made only by builder().build(), which has already checked the
   * argument for null.
   */
  private DaggerBaseComponent(BaseAppComponent baseAppComponentParam) {
    this.baseAppComponent = baseAppComponentParam;
  }

  /**
   * Each call returns a fresh, empty Builder; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * checkNotNull throws a NullPointerException with this message if BaseAppComponent hands back
   * null, so a missing database fails at injection time rather than at first use.
   */
  private AppDataBase appDataBase() {
    return Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Fetched again on every call, as are the other services: adapters and screens share one loader
   * only if BaseAppComponent returns the same object each time.
   */
  private ImageLoader imageLoader() {
    return Preconditions.checkNotNull(baseAppComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The same call feeds both the screens' requestService field and each repository built below,
   * fetched anew every time.
   */
  private RequestService requestService() {
    return Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method");
  }

  private Gson gson() {
    return Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Used here only as the second constructor argument of the four repositories; no screen field
   * receives it.
   */
  private Context context() {
    return Preconditions.checkNotNull(baseAppComponent.context(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Builds a new HomeRepository per call: injecting a ProductFragmentViewModel and then a
   * StoreFragmentViewModel leaves each with its own repository, both over the RequestService and
   * Context fetched at that moment.
   */
  private HomeRepository homeRepository() {
    return new HomeRepository(requestService(), context());
  }

  /**
   * Built for the three login steps, LoginStep1, LoginStep2 and LoginStep3.
   */
  private LoginRepository loginRepository() {
    return new LoginRepository(requestService(), context());
  }

  /**
   * Built for the contact, rules, questions, question detail, about, club, support and support
   * detail view models.
   */
  private MoreRepository moreRepository() {
    return new MoreRepository(requestService(), context());
  }

  /**
   * Built for eleven view models, from EditInfo and the wallet screens to the address screens,
   * including AddressDetailFragmentViewModel under shop_card.
   */
  private ProfileRepository profileRepository() {
    return new ProfileRepository(requestService(), context());
  }

  /**
   * Common first step of every view model overload: writes the four fields declared on
   * BaseFragmentViewModel, so it accepts any subclass; a new field there stays null unless a line
   * is added here.
   */
  private void injectViewModel(BaseFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBase());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestService());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gson());
  }

  /**
   * Counterpart for fragments, writing the same four services into BaseFragment's fields; no
   * fragment overload adds a repository.
   */
  private void injectFragment(BaseFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance, appDataBase());
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance, requestService());
    BaseFragment_MembersInjector.injectGson(instance, gson());
  }

  /**
   * Repository written through the subclass's own generated injector, after the base fields; from
   * LoginStep1FragmentViewModel on, the overloads assign the repository field directly instead,
   * with the same result.
   */
  @Override
  public void inject(LoginStep2FragmentViewModel instance) {
    injectViewModel(instance);
    LoginStep2FragmentViewModel_MembersInjector.injectRepository(instance, loginRepository());
  }

  /**
   * Gets its own LoginRepository, separate from the one a LoginStep2 view model received.
   */
  @Override
  public void inject(LoginStep3FragmentViewModel instance) {
    injectViewModel(instance);
    LoginStep3FragmentViewModel_MembersInjector.injectRepository(instance, loginRepository());
  }

  @Override
  public void inject(ContactUsFragmentViewModel instance) {
    injectViewModel(instance);
    ContactUsFragmentViewModel_MembersInjector.injectRepository(instance, moreRepository());
  }

  /**
   * HomeFragmentViewModel's repository; HomeFragment itself, injected at its own overload below,
   * receives no repository.
   */
  @Override
  public void inject(HomeFragmentViewModel instance) {
    injectViewModel(instance);
    HomeFragmentViewModel_MembersInjector.injectRepository(instance, homeRepository());
  }

  @Override
  public void inject(EditInfoFragmentViewModel instance) {
    injectViewModel(instance);
    EditInfoFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
  }

  @Override
  public void inject(WalletFragmentViewModel instance) {
    injectViewModel(instance);
    WalletFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
  }

  @Override
  public void inject(FavoriteListFragmentViewModel instance) {
    injectViewModel(instance);
    FavoriteListFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
  }

  @Override
  public void inject(WalletCheckOutFragmentViewModel instance) {
    injectViewModel(instance);
    WalletCheckOutFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
  }

  /**
   * Though the screen sits under shop_card, its repository is a HomeRepository, as for
   * FactorFragmentViewModel further down.
   */
  @Override
  public void inject(PaymentFragmentViewModel instance) {
    injectViewModel(instance);
    PaymentFragmentViewModel_MembersInjector.injectRepository(instance, homeRepository());
  }

  /**
   * Only the base fields: this view model gets no repository, and neither do the StorePager,
   * CategoryChild, QuestionList, NotificationDetail and AddressPicker view models.
   */
  @Override
  public void inject(TimeToSendChooserFragmentViewModel instance) {
    injectViewModel(instance);
  }

  @Override
  public void inject(StorePagerFragmentViewModel instance) {
    injectViewModel(instance);
  }

  /**
   * Direct assignment to the repository field in place of a generated injector, so the field is
   * visible from this package; making it private would break this line.
   */
  @Override
  public void inject(LoginStep1FragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = loginRepository();
  }

  @Override
  public void inject(RulesFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = moreRepository();
  }

  @Override
  public void inject(QuestionsFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = moreRepository();
  }

  @Override
  public void inject(QuestionDetailFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = moreRepository();
  }

  @Override
  public void inject(NotificationFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = profileRepository();
  }

  /**
   * MyOrderFragmentViewModel takes a HomeRepository, not a ProfileRepository.
   */
  @Override
  public void inject(MyOrderFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = homeRepository();
  }

  @Override
  public void inject(HomeSearchFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = homeRepository();
  }

  @Override
  public void inject(ProductFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = homeRepository();
  }

  @Override
  public void inject(StoreFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = homeRepository();
  }

  @Override
  public void inject(CategoryFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = homeRepository();
  }

  /**
   * CategoryChildFragmentViewModel gets no repository, unlike CategoryFragmentViewModel above,
   * which gets a HomeRepository.
   */
  @Override
  public void inject(CategoryChildFragmentViewModel instance) {
    injectViewModel(instance);
  }

  @Override
  public void inject(AboutUsFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = moreRepository();
  }

  @Override
  public void inject(FactorFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = homeRepository();
  }

  /**
   * QuestionListFragmentViewModel has no repository, while QuestionsFragmentViewModel and
   * QuestionDetailFragmentViewModel each get their own MoreRepository.
   */
  @Override
  public void inject(QuestionListFragmentViewModel instance) {
    injectViewModel(instance);
  }

  @Override
  public void inject(WalletIncreaseFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = profileRepository();
  }

  @Override
  public void inject(NotificationDetailFragmentViewModel instance) {
    injectViewModel(instance);
  }

  /**
   * AddressDetailFragmentViewModel gets a ProfileRepository; AddressPickerFragmentViewModel just
   * below gets none.
   */
  @Override
  public void inject(AddressDetailFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = profileRepository();
  }

  @Override
  public void inject(AddressPickerFragmentViewModel instance) {
    injectViewModel(instance);
  }

  /**
   * The two phone number change view models each get a separate ProfileRepository object.
   */
  @Override
  public void inject(ChangeNumberVerifyFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = profileRepository();
  }

  @Override
  public void inject(ChangePhoneNumberFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = profileRepository();
  }

  @Override
  public void inject(ClubFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = moreRepository();
  }

  @Override
  public void inject(MyAddressesEditFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = profileRepository();
  }

  @Override
  public void inject(MyAddressesListFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = profileRepository();
  }

  /**
   * ProductFilterFragmentViewModel shares the HomeRepository class with the search and product
   * screens but not an instance.
   */
  @Override
  public void inject(ProductFilterFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = homeRepository();
  }

  @Override
  public void inject(SupportFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = moreRepository();
  }

  @Override
  public void inject(SupportDetailFragmentViewModel instance) {
    injectViewModel(instance);
    instance.repository = moreRepository();
  }

  /**
   * HomeFragment, like the six fragment overloads after it, receives only the four BaseFragment
   * services.
   */
  @Override
  public void inject(HomeFragment instance) {
    injectFragment(instance);
  }

  @Override
  public void inject(FactorFragment instance) {
    injectFragment(instance);
  }

  @Override
  public void inject(ProductFragment instance) {
    injectFragment(instance);
  }

  @Override
  public void inject(StorePagerFragment instance) {
    injectFragment(instance);
  }

  @Override
  public void inject(StoreFragment instance) {
    injectFragment(instance);
  }

  @Override
  public void inject(PaymentFragment instance) {
    injectFragment(instance);
  }

  /**
   * ShopCardFragment has no view model overload in this component, unlike the other fragments
   * here.
   */
  @Override
  public void inject(ShopCardFragment instance) {
    injectFragment(instance);
  }

  /**
   * The overload BaseAdapter's constructor reaches, since its this is typed BaseAdapter; every
   * adapter subclass therefore gets its image loader through here during construction.
   */
  @Override
  public void inject(BaseAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
  }

  /**
   * Reached only by a call with a WishListAdapter-typed argument; it writes the same single field
   * through BaseAdapter's injector, as do the two overloads after it.
   */
  @Override
  public void inject(WishListAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
  }

  @Override
  public void inject(PayMethodAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
  }

  @Override
  public void inject(ShippingAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
  }

  /**
   * Collects the one required dependency; the setter returns the builder so calls chain, as in
   * DaggerBaseComponent.builder().baseAppComponent(app).build().
   */
  public static final class Builder {
    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      // Null is rejected here at once with a NullPointerException, instead of surfacing later at
      // build.
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    public BaseComponent build() {
      // Fails with an IllegalStateException naming BaseAppComponent when the setter was never
      // called.
      Preconditions.checkBuilderRequirement(baseAppComponent, BaseAppComponent.class);
      // Each build returns a new component over the same BaseAppComponent; the two share whatever
      // that component hands out.
      return new DaggerBaseComponent(baseAppComponent);
    }
  }
}
