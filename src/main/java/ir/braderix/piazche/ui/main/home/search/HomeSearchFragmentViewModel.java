/*
 * Sends search queries to the repository and exposes the results. The results come as LiveData
 * created on the first getObserver call from the repository's search stream and bound to the view
 * model's bag; later calls return the same instance.
 */
package ir.braderix.piazche.ui.main.home.search;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.home.net.Product;
import ir.braderix.piazche.repository.HomeRepository;

public final class HomeSearchFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public HomeRepository repository;
    private LiveData<Outcome<List<Product>>> observer;

    public HomeSearchFragmentViewModel() {
        getComponent().inject(this);
    }

    /** Asks for the products matching query; a blank query asks for nothing. */
    public final void search(String query) {
        // Trimming happens both for the blank check and for the query sent, so "  tea " is sent as
        // "tea".
        if (!query.trim().isEmpty()) repository.search(query.trim(), getBag());
    }

    public final LiveData<Outcome<List<Product>>> getObserver() {
        if (observer == null) observer = OutcomePublishMapperKt.toLiveData(repository.getSearchOc(), getBag());
        return observer;
    }
}
