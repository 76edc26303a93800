/*
 * Dagger members injector that fills the injected fields of LoginStep3FragmentViewModel. It holds
 * five providers: four for fields inherited from the base view model and one for the repository on
 * the class itself. Each injectMembers call asks every provider for a fresh value, so the
 * binding's scope decides whether instances are shared.
 */
package ir.braderix.piazche.ui.login.step3;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.piazche.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.piazche.repository.LoginRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class LoginStep3FragmentViewModel_MembersInjector implements MembersInjector<LoginStep3FragmentViewModel> {
  /**
   * Each provider is stored unread until injectMembers runs, so building the injector creates none
   * of its dependencies.
   */
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<LoginRepository> repositoryProvider;

  public LoginStep3FragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<LoginRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<LoginStep3FragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<LoginRepository> repositoryProvider) {
    // Does no more than the constructor; it returns the same providers wrapped as a
    // MembersInjector.
    return new LoginStep3FragmentViewModel_MembersInjector(
        appDataBaseProvider,
        imageLoaderProvider,
        requestServiceProvider,
        gsonProvider,
        repositoryProvider);
  }

  @Override
  public void injectMembers(LoginStep3FragmentViewModel instance) {
    // The inherited fields are set first through the base injector's helpers, and then the
    // subclass's own field.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // The repository is set last, so the register call and the lazy initializer can use it only
    // after this method returns.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, so repository has to stay visible to this package and cannot be
   * made private.
   */
  public static void injectRepository(
      LoginStep3FragmentViewModel instance, LoginRepository repository) {
    instance.repository = repository;
  }
}
