/*
 * Fills a PaymentFragment with the four services its base fragment declares: the database, image
 * loader, request service and Gson. Providers are stored once, through the constructor or the
 * static create factory. injectMembers may then be called for any number of fragment instances.
 * Each call asks every provider again and passes the results to the base fragment's static
 * injectors, so this class sets no fields of its own.
 */
package ir.braderix.piazche.ui.main.shop_card.payment;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.piazche.base.BaseFragment_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public PaymentFragment_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<PaymentFragment> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
    return new PaymentFragment_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  /**
   * Calls get() on each provider exactly once per call, in the fixed order database, image loader,
   * request service, Gson.
   */
  @Override
  public void injectMembers(PaymentFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
