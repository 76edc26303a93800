/*
 * A Dagger MembersInjector that fills the fields of a ContactUsFragmentViewModel from five
 * providers. injectMembers first sets the four inherited fields (database, image loader, request
 * service, Gson) through BaseFragmentViewModel_MembersInjector. It then sets the repository
 * through injectRepository. Each provider's get() is called once per injectMembers call, so
 * whether instances are shared between view models depends on how each provider is scoped. The
 * static create factory takes the providers in the same order as the constructor.
 */
package ir.braderix.piazche.ui.main.contact_us;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.piazche.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.piazche.repository.MoreRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ContactUsFragmentViewModel_MembersInjector implements MembersInjector<ContactUsFragmentViewModel> {
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<RequestService> requestServiceProvider;
    public final Provider<MoreRepository> repositoryProvider;

    /**
     * The parameter order (database, image loader, request service, Gson, repository) differs from
     * the field declaration order; create and any other caller must pass the providers in this
     * order.
     */
    public ContactUsFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<MoreRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<ContactUsFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<MoreRepository> repositoryProvider) {
        return new ContactUsFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(ContactUsFragmentViewModel instance) {
        // The inherited fields are assigned through the base class's injector, so those
        // assignments live in one place rather than in this class.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, this.gsonProvider.get());
        injectRepository(instance, this.repositoryProvider.get());
    }

    /**
     * Static, so it accepts any MoreRepository, not only one from a provider; it writes the public
     * field directly and skips the null check in setRepository.
     */
    public static void injectRepository(ContactUsFragmentViewModel instance, MoreRepository repository) {
        instance.repository = repository;
    }
}
