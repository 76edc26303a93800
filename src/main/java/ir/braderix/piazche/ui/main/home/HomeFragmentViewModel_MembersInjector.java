/*
 * A Dagger MembersInjector that fills the fields of a HomeFragmentViewModel from five providers.
 * injectMembers first sets the four inherited fields (database, image loader, request service,
 * Gson) through BaseFragmentViewModel_MembersInjector. It then sets the HomeRepository through
 * injectRepository. Each call to injectMembers asks every provider once, so provider scope decides
 * whether view models share instances. The static create factory passes the providers to the
 * constructor in the same order.
 */
package ir.braderix.piazche.ui.main.home;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.piazche.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.piazche.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class HomeFragmentViewModel_MembersInjector implements MembersInjector<HomeFragmentViewModel> {
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<RequestService> requestServiceProvider;
    public final Provider<HomeRepository> repositoryProvider;

    /**
     * The providers are taken in the order database, image loader, request service, Gson,
     * repository, which differs from the field declaration order; callers must follow it.
     */
    public HomeFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<HomeFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
        return new HomeFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(HomeFragmentViewModel instance) {
        // The inherited fields go through the base view model injector, so their assignment stays
        // in one place.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, this.gsonProvider.get());
        injectRepository(instance, this.repositoryProvider.get());
    }

    /**
     * Static, so it can set any HomeRepository on an instance; it writes the public field
     * directly, skipping setRepository's null check.
     */
    public static void injectRepository(HomeFragmentViewModel instance, HomeRepository repository) {
        instance.repository = repository;
    }
}
