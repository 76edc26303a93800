/*
 * Loads the category list. categoryList starts a repository request under the bag, and each
 * outcome arrives through getObserver's LiveData, created once from the repository's category
 * publisher; list keeps the categories for the screen.
 */
package ir.braderix.piazche.ui.main.category;

import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.home.net.Category;
import ir.braderix.piazche.repository.HomeRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CategoryFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public HomeRepository repository;
    /** The loaded categories; empty until the first answer. */
    public List<Category> list = new ArrayList<>();

    /**
     * Deferred because field initializers run before the constructor injects repository; without
     * lazy, repository would still be null here.
     */
    private final Lazy<LiveData<Outcome<List<Category>>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getCategoryListOc(), getBag()));

    public CategoryFragmentViewModel() {
        getComponent().inject(this);
    }

    public final void categoryList() {
        repository.categoryList(getBag());
    }

    public final LiveData<Outcome<List<Category>>> getObserver() {
        return observer.getValue();
    }
}
