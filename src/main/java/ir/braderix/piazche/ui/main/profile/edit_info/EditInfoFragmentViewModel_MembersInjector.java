/*
 * Dagger members injector that fills the injected fields of an EditInfoFragmentViewModel. It keeps
 * five providers given at construction or through the static create factory. Each injectMembers
 * call asks every provider for a value. It then sets the four fields declared on the base view
 * model through the base injector, and finally the repository.
 */
package ir.braderix.piazche.ui.main.profile.edit_info;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.piazche.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.piazche.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class EditInfoFragmentViewModel_MembersInjector implements MembersInjector<EditInfoFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<ProfileRepository> repositoryProvider;

  public EditInfoFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<EditInfoFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new EditInfoFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Base-class fields are set first and the repository last. Each call invokes get() on every
   * provider again, so whether instances are shared between view models depends on how each
   * provider is scoped.
   */
  @Override
  public void injectMembers(EditInfoFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the public field directly, without any check, so any caller holding a
   * ProfileRepository can use this to set or replace the repository.
   */
  public static void injectRepository(EditInfoFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
