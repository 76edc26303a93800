/*
 * Prepares a StorePagerFragment by supplying the four services held by its base fragment class.
 * Construction, direct or through create, just records the providers. injectMembers then pulls one
 * value from each and forwards it to the matching static injector of the base fragment, so the
 * pager fragment's own fields are never touched here.
 */
package ir.braderix.piazche.ui.main.store_pager;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.piazche.base.BaseFragment_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class StorePagerFragment_MembersInjector implements MembersInjector<StorePagerFragment> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public StorePagerFragment_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<StorePagerFragment> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
    return new StorePagerFragment_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  /**
   * Runs the four writes in a fixed sequence: database, image loader, request service, Gson. If a
   * provider's get() throws, the later fields stay unset.
   */
  @Override
  public void injectMembers(StorePagerFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
