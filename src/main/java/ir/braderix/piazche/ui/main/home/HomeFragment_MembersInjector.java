/*
 * A Dagger MembersInjector for HomeFragment that holds four providers, one each for the database,
 * image loader, request service and Gson. injectMembers passes each provider's result to
 * BaseFragment_MembersInjector, which sets the fragment's inherited fields; unlike the view model
 * injectors, it has no repository step. Each provider is asked once per injectMembers call.
 */
package ir.braderix.piazche.ui.main.home;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.piazche.base.BaseFragment_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<RequestService> requestServiceProvider;

    /**
     * The providers are taken in the order database, image loader, request service, Gson, which
     * differs from the field declaration order; create passes them in this order.
     */
    public HomeFragment_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
    }

    public static MembersInjector<HomeFragment> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
        return new HomeFragment_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        // Uses the fragment base injector, not the view model one, because HomeFragment inherits
        // its fields from the fragment base class.
        BaseFragment_MembersInjector.injectAppDataBase(instance, this.appDataBaseProvider.get());
        BaseFragment_MembersInjector.injectImageLoader(instance, this.imageLoaderProvider.get());
        BaseFragment_MembersInjector.injectRequestService(instance, this.requestServiceProvider.get());
        BaseFragment_MembersInjector.injectGson(instance, this.gsonProvider.get());
    }
}
