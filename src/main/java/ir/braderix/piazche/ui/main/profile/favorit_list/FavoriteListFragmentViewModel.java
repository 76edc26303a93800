/*
 * Requests pages of favourite products and exposes their results as LiveData. The fragment owns
 * the paging numbers and appends each page to list, which lives as long as this view model and so
 * survives view recreation.
 */
package ir.braderix.piazche.ui.main.profile.favorit_list;

import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.home.net.Product;
import ir.braderix.piazche.repository.ProfileRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FavoriteListFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public ProfileRepository repository;
    /** The favourite products loaded so far, page after page. */
    public List<Product> list = new ArrayList<>();

    /**
     * Created on first read, after the constructor has injected the repository.
     */
    private final Lazy<LiveData<Outcome<List<Product>>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getFavoriteListOc(), getBag()));

    public FavoriteListFragmentViewModel() {
        getComponent().inject(this);
    }

    /**
     * The page arrives through getObserver rather than as a return value.
     */
    public final void getData(int limit, int offset) {
        repository.favoriteList(limit, offset, getBag());
    }

    public final LiveData<Outcome<List<Product>>> getObserver() {
        return observer.getValue();
    }
}
