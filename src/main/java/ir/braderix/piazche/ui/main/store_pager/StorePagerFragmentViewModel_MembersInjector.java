/*
 * Injects a StorePagerFragmentViewModel with the database, image loader, request service and Gson
 * instance declared on its base view model. Provider references are fixed at construction and held
 * in final fields, so one injector can serve many view-model instances. Each injectMembers call
 * asks the providers again rather than caching any value in the injector.
 */
package ir.braderix.piazche.ui.main.store_pager;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.piazche.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class StorePagerFragmentViewModel_MembersInjector implements MembersInjector<StorePagerFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public StorePagerFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<StorePagerFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
    return new StorePagerFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  /**
   * Writes only inherited fields, by delegating to the base view model's static injectors. A
   * provider that throws stops injection partway and leaves the later fields untouched.
   */
  @Override
  public void injectMembers(StorePagerFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
