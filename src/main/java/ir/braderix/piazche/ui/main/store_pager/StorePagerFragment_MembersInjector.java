package ir.braderix.piazche.ui.main.store_pager;

import g.m.g.f_2;

import h.g_2;

import ir.braderix.piazche.base.BaseFragment_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Same four base-fragment fields as the payment fragment's injector, held as final providers set
 * once by the constructor or create().
 */
public final class StorePagerFragment_MembersInjector implements g_2<StorePagerFragment> {
  public final c_2<AppDataBase> appDataBaseProvider;

  public final c_2<ImageLoader> imageLoaderProvider;

  public final c_2<RequestService> requestServiceProvider;

  public final c_2<f_2> gsonProvider;

  public StorePagerFragment_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider,
      c_2<f_2> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static g_2<StorePagerFragment> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<f_2> gsonProvider) {
    return new StorePagerFragment_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(StorePagerFragment instance) {
    // Written in a fixed order with one provider lookup each per call. An exception from a lookup
    // leaves the remaining fields untouched.
    BaseFragment_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
