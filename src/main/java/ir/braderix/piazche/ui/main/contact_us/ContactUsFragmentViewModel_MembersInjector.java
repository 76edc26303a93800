package ir.braderix.piazche.ui.main.contact_us;

import g.m.g.f_2;

import h.g_2;

import ir.braderix.piazche.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.piazche.repository.MoreRepository;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Fills a ContactUsFragmentViewModel from five providers: the four members declared on
 * BaseFragmentViewModel first, then the repository this subclass adds.
 */
public final class ContactUsFragmentViewModel_MembersInjector implements g_2<ContactUsFragmentViewModel> {
    public final c_2<AppDataBase> appDataBaseProvider;
    public final c_2<f_2> gsonProvider;
    public final c_2<ImageLoader> imageLoaderProvider;
    public final c_2<RequestService> requestServiceProvider;
    public final c_2<MoreRepository> repositoryProvider;

    /**
     * The parameter order (database, image loader, request service, gson, repository) differs from
     * the field order above. Callers must follow the parameter order, because providers with
     * different types cannot be swapped silently.
     */
    public ContactUsFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider, c_2<f_2> gsonProvider, c_2<MoreRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static g_2<ContactUsFragmentViewModel> create(c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider, c_2<f_2> gsonProvider, c_2<MoreRepository> repositoryProvider) {
        return new ContactUsFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    /**
     * Calls get on every provider once per call. Whether an instance is shared or fresh is up to
     * each provider.
     */
    @Override
    public void injectMembers(ContactUsFragmentViewModel instance) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, this.gsonProvider.get());
        injectRepository(instance, this.repositoryProvider.get());
    }

    /**
     * Writes the field directly, so the repository field must stay non-private.
     */
    public static void injectRepository(ContactUsFragmentViewModel instance, MoreRepository repository) {
        instance.repository = repository;
    }
}
