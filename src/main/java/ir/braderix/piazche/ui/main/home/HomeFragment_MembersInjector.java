package ir.braderix.piazche.ui.main.home;

import g.m.g.f_2;

import h.g_2;

import ir.braderix.piazche.base.BaseFragment_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Covers only the four members HomeFragment inherits from its base class. It has no repository
 * provider, because only the view model holds one.
 */
public final class HomeFragment_MembersInjector implements g_2<HomeFragment> {
    public final c_2<AppDataBase> appDataBaseProvider;
    public final c_2<f_2> gsonProvider;
    public final c_2<ImageLoader> imageLoaderProvider;
    public final c_2<RequestService> requestServiceProvider;

    /**
     * Parameter order differs from the field order above, with gson last. Create and its callers
     * must keep this sequence.
     */
    public HomeFragment_MembersInjector(c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider, c_2<f_2> gsonProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
    }

    public static g_2<HomeFragment> create(c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider, c_2<f_2> gsonProvider) {
        return new HomeFragment_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
    }

    /**
     * Each call takes a value from all four providers and passes it to the base-class injector.
     */
    @Override
    public void injectMembers(HomeFragment instance) {
        BaseFragment_MembersInjector.injectAppDataBase(instance, this.appDataBaseProvider.get());
        BaseFragment_MembersInjector.injectImageLoader(instance, this.imageLoaderProvider.get());
        BaseFragment_MembersInjector.injectRequestService(instance, this.requestServiceProvider.get());
        BaseFragment_MembersInjector.injectGson(instance, this.gsonProvider.get());
    }
}
