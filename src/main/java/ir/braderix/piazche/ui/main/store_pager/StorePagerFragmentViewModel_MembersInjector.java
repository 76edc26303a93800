package ir.braderix.piazche.ui.main.store_pager;

import g.m.g.f_2;

import h.g_2;

import ir.braderix.piazche.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Injects only the four base view-model fields. The provider references are final, so the
 * injector's inputs cannot change after create() returns.
 */
public final class StorePagerFragmentViewModel_MembersInjector implements g_2<StorePagerFragmentViewModel> {
  public final c_2<AppDataBase> appDataBaseProvider;

  public final c_2<ImageLoader> imageLoaderProvider;

  public final c_2<RequestService> requestServiceProvider;

  public final c_2<f_2> gsonProvider;

  public StorePagerFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider,
      c_2<f_2> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static g_2<StorePagerFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<f_2> gsonProvider) {
    return new StorePagerFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(StorePagerFragmentViewModel instance) {
    // Every get() is evaluated per injectMembers call. If one fails, the fields assigned before it
    // keep their new values and the rest keep their old ones.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
