/*
 * Completes a TimeToSendChooserFragmentViewModel after it is constructed by filling in the four
 * services its base view model holds. The static create factory and the constructor only capture
 * providers, and nothing is fetched until injectMembers runs. The providers must therefore be
 * ready by then, and each injection call asks them again. No field of the chooser view model
 * itself is set here, only inherited ones through the base class's static injectors.
 */
package ir.braderix.piazche.ui.main.shop_card.time_to_send_chooser;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.piazche.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class TimeToSendChooserFragmentViewModel_MembersInjector implements MembersInjector<TimeToSendChooserFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public TimeToSendChooserFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<TimeToSendChooserFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
    return new TimeToSendChooserFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  /**
   * The order is database, image loader, request service, then Gson, with each provider's get()
   * called once for this instance. If one throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(TimeToSendChooserFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
