package ir.braderix.piazche.ui.main.shop_card.payment;

import g.m.g.f_2;

import h.g_2;

import ir.braderix.piazche.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.piazche.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Writes the base view-model fields first and the repository field last. The same injector can be
 * applied to any number of instances.
 */
public final class PaymentFragmentViewModel_MembersInjector implements g_2<PaymentFragmentViewModel> {
  public final c_2<AppDataBase> appDataBaseProvider;

  public final c_2<ImageLoader> imageLoaderProvider;

  public final c_2<RequestService> requestServiceProvider;

  public final c_2<f_2> gsonProvider;

  public final c_2<HomeRepository> repositoryProvider;

  public PaymentFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider,
      c_2<f_2> gsonProvider, c_2<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<PaymentFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<f_2> gsonProvider,
      c_2<HomeRepository> repositoryProvider) {
    return new PaymentFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PaymentFragmentViewModel instance) {
    // Each provider's get() runs once per injectMembers call, so every instance receives whatever
    // that provider returns at that moment. If a get() throws, the fields after it stay unset.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Public and static, so the repository can be set without building an injector. It assigns the
   * argument directly with no null check, so passing null leaves the field null.
   */
  public static void injectRepository(PaymentFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
