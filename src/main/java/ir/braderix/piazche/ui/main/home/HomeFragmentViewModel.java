package ir.braderix.piazche.ui.main.home;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.home.net.HomeMain;
import ir.braderix.piazche.repository.HomeRepository;

import o.b.a;

import p.p2.t.c1;
import p.p2.t.h1;
import p.p2.t.i0;
import p.p2.t.j0;
import p.t_2;
import p.v2.l_2;
import p.w_2;

import v.g.a.e_2;
import v.g.a.f_2;

public final class HomeFragmentViewModel extends BaseFragmentViewModel {
    public static final l_2[] $$delegatedProperties = {h1.a(new c1(h1.b(HomeFragmentViewModel.class), "observer",
            "getObserver()Landroidx/lifecycle/LiveData;"))};

    /**
     * Has no initializer, so getHomeMain returns null until setHomeMain stores a value.
     */
    @f_2
    public HomeMain homeMain;
    /**
     * Assigned in the constructor, after inject, rather than at its declaration.
     */
    @e_2
    public final t_2 observer$delegate;
    @a
    @e_2
    public HomeRepository repository;

    /**
     * inject runs before the observer delegate is created. HomeObserver reads the repository only
     * when invoke runs, so either order works as long as invoke waits for injection.
     */
    public HomeFragmentViewModel() {
        getComponent().inject(this);
        observer$delegate = w_2.a(new HomeObserver());
    }

    /**
     * Returns nothing. The result is exposed only through getObserver, which is built from the
     * repository's getHomeMainOc.
     */
    public final void reqMain() {
        HomeRepository homeRepository = this.repository;
        if (homeRepository == null) {
            i0.k("repository");
        }
        homeRepository.home(7, getBag());
    }

    @f_2
    public final HomeMain getHomeMain() {
        return this.homeMain;
    }

    public final void setHomeMain(@f_2 HomeMain homeMain) {
        this.homeMain = homeMain;
    }

    @e_2
    public final LiveData<Outcome<HomeMain>> getObserver() {
        t_2 lazy = this.observer$delegate;
        l_2 kProperty = $$delegatedProperties[0];
        return (LiveData) lazy.getValue();
    }

    @e_2
    public final HomeRepository getRepository() {
        HomeRepository homeRepository = this.repository;
        if (homeRepository == null) {
            i0.k("repository");
        }
        return homeRepository;
    }

    public final void setRepository(@e_2 HomeRepository homeRepository) {
        i0.f(homeRepository, "<set-?>");
        this.repository = homeRepository;
    }

    /**
     * Builds the LiveData from getHomeMainOc and this view model's bag. It goes through
     * getRepository, so it relies on injection having set the repository.
     */
    final class HomeObserver extends j0<BaseMutableLiveData<Outcome<HomeMain>>>
            implements p.p2.s.a<BaseMutableLiveData<Outcome<HomeMain>>> {
        HomeObserver() {
            super(0);
        }

        @Override
        @e_2
        public final BaseMutableLiveData<Outcome<HomeMain>> invoke() {
            return OutcomePublishMapperKt.toLiveData(HomeFragmentViewModel.this.getRepository().getHomeMainOc(), HomeFragmentViewModel.this.getBag());
        }
    }
}
