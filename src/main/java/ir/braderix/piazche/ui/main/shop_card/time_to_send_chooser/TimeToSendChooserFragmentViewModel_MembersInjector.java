package ir.braderix.piazche.ui.main.shop_card.time_to_send_chooser;

import g.m.g.f_2;

import h.g_2;

import ir.braderix.piazche.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Writes the same four base view-model fields as the other view-model injectors and no fields of
 * its own. The providers are fixed at construction and never replaced.
 */
public final class TimeToSendChooserFragmentViewModel_MembersInjector implements g_2<TimeToSendChooserFragmentViewModel> {
  public final c_2<AppDataBase> appDataBaseProvider;

  public final c_2<ImageLoader> imageLoaderProvider;

  public final c_2<RequestService> requestServiceProvider;

  public final c_2<f_2> gsonProvider;

  public TimeToSendChooserFragmentViewModel_MembersInjector(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<f_2> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static g_2<TimeToSendChooserFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<f_2> gsonProvider) {
    return new TimeToSendChooserFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(TimeToSendChooserFragmentViewModel instance) {
    // The order matches the constructor parameters. Each call fetches fresh values from every
    // provider, and a throwing get() aborts the remaining assignments.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
