/*
 * Fills a PaymentFragmentViewModel's fields after it is constructed. The five providers are
 * captured once at construction, and every injectMembers call asks each provider for a value and
 * writes it in. Four of the values belong to the inherited view-model base and go through that
 * base's static injectors. The HomeRepository is specific to this view model, so the local
 * injectRepository helper writes it, after the base fields.
 */
package ir.braderix.piazche.ui.main.shop_card.payment;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.piazche.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.piazche.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class PaymentFragmentViewModel_MembersInjector implements MembersInjector<PaymentFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  /**
   * This is the only provider whose value lands on a field declared by the view model itself
   * rather than by its base.
   */
  public final Provider<HomeRepository> repositoryProvider;

  public PaymentFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PaymentFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new PaymentFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PaymentFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * A plain field write with no null check. Because it is public and static, a caller can set just
   * the repository without building the whole injector. A second call replaces the earlier value.
   */
  public static void injectRepository(PaymentFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
