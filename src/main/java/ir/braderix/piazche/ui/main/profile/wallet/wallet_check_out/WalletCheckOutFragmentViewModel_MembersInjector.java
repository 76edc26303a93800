/*
 * Sets up a WalletCheckOutFragmentViewModel's injected fields from five providers passed in at
 * construction. On each injectMembers call it fetches one value from every provider, hands the
 * database, image loader, request service and Gson to the base view model's injector helpers, and
 * finally writes the profile repository into the instance's own field. The object holds no state
 * besides these providers.
 */
package ir.braderix.piazche.ui.main.profile.wallet.wallet_check_out;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.piazche.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.piazche.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class WalletCheckOutFragmentViewModel_MembersInjector implements MembersInjector<WalletCheckOutFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  /**
   * Supplies the only field declared by the check-out view model itself; the other four providers
   * feed fields shared with all fragment view models.
   */
  public final Provider<ProfileRepository> repositoryProvider;

  public WalletCheckOutFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<WalletCheckOutFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    // Plain factory that passes all five providers through unchanged in the same order as the
    // constructor.
    return new WalletCheckOutFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(WalletCheckOutFragmentViewModel instance) {
    // Each get call may yield a fresh object or a shared one depending on the binding's scope; the
    // instance passed in must not be null, since the helpers write into it.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // Runs after the base fields, so by the time repository is set the instance's inherited
    // dependencies are already in place.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(WalletCheckOutFragmentViewModel instance,
      ProfileRepository repository) {
    // Assigns straight to the field, so it must be non-private and visible from this package.
    instance.repository = repository;
  }
}
