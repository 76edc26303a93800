/*
 * A view model for the home screen that asks a HomeRepository for home data and exposes the result
 * as LiveData of Outcome<HomeMain>. The constructor first has the component inject the repository.
 * It then creates the Lazy whose HomeObserver maps getHomeMainOc() through toLiveData with
 * getBag(). reqMain() starts a request with a fixed first argument of 7 and the same bag. homeMain
 * is a nullable slot where callers can keep loaded data; in this class only setHomeMain writes it.
 */
package ir.braderix.piazche.ui.main.home;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.home.net.HomeMain;
import ir.braderix.piazche.repository.HomeRepository;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HomeFragmentViewModel extends BaseFragmentViewModel {
    @Nullable
    public HomeMain homeMain;
    /**
     * Final, and assigned only in the constructor after injection, so it can never be replaced.
     */
    @NotNull
    public final Lazy observer$delegate;
    @Inject
    @NotNull
    public HomeRepository repository;

    public HomeFragmentViewModel() {
        getComponent().inject(this);
        // Created after inject(this); the value is built on the first getObserver() call, and by
        // then repository is set.
        observer$delegate = LazyKt.lazy(new HomeObserver());
    }

    public final void reqMain() {
        HomeRepository homeRepository = this.repository;
        if (homeRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        // The first argument is always 7 here, so every home request made through this method uses
        // the same value.
        homeRepository.home(7, getBag());
    }

    @Nullable
    public final HomeMain getHomeMain() {
        return this.homeMain;
    }

    /**
     * Accepts null, unlike setRepository, which throws on null.
     */
    public final void setHomeMain(@Nullable HomeMain homeMain) {
        this.homeMain = homeMain;
    }

    @NotNull
    public final LiveData<Outcome<HomeMain>> getObserver() {
        // The same cached LiveData is returned on every call, so observers attached at different
        // times share one source.
        return (LiveData) observer$delegate.getValue();
    }

    @NotNull
    public final HomeRepository getRepository() {
        HomeRepository homeRepository = this.repository;
        if (homeRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return homeRepository;
    }

    public final void setRepository(@NotNull HomeRepository homeRepository) {
        Intrinsics.checkParameterIsNotNull(homeRepository, "<set-?>");
        this.repository = homeRepository;
    }

    final class HomeObserver extends Lambda<BaseMutableLiveData<Outcome<HomeMain>>>
            implements kotlin.jvm.functions.Function0<BaseMutableLiveData<Outcome<HomeMain>>> {
        HomeObserver() {
            super(0);
        }

        @Override
        @NotNull
        public final BaseMutableLiveData<Outcome<HomeMain>> invoke() {
            return OutcomePublishMapperKt.toLiveData(HomeFragmentViewModel.this.getRepository().getHomeMainOc(), HomeFragmentViewModel.this.getBag());
        }
    }
}
