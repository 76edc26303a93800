/*
 * Holds one category's filter groups across view recreation and saves the chosen filter into
 * shared state. getData asks the repository for the category's groups. The answer reaches the
 * screen through LiveData that is built on the first getObserver call from the repository's filter
 * stream and tied to the bag. applyFilter writes to FILTER_PARAMETERS_LIST and signals
 * CATEGORY_ID_RELAY.
 */
package ir.braderix.piazche.ui.main.home.filter;

import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.common.ConstantsKt;
import ir.braderix.piazche.entities.home.product_filter.FilterRequestParameters;
import ir.braderix.piazche.entities.home.product_filter.ProductFilter;
import ir.braderix.piazche.repository.HomeRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ProductFilterFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public HomeRepository repository;
    /** The category whose products are filtered. */
    public int categoryId = 0;
    /** The filter groups offered for the category. */
    public List<ProductFilter> list = new ArrayList<>();

    /**
     * This is lazy because repository is injected in the constructor body, which runs after field
     * initializers. An eager read here would find it unset.
     */
    private final Lazy<LiveData<Outcome<List<ProductFilter>>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getFilterListOc(), getBag()));

    public ProductFilterFragmentViewModel() {
        getComponent().inject(this);
    }

    public final void getData() {
        repository.filters(categoryId, getBag());
    }

    /**
     * Keeps parameters as the category's entry of FILTER_PARAMETERS_LIST and emits the category on
     * CATEGORY_ID_RELAY, so its store reloads with it.
     */
    public final void applyFilter(FilterRequestParameters parameters) {
        // Removing through the iterator avoids a ConcurrentModificationException and drops every
        // earlier entry for the category. After the add, the category has exactly this one entry.
        Iterator<FilterRequestParameters> iterator = ConstantsKt.FILTER_PARAMETERS_LIST.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getCategoryId() == categoryId) {
                iterator.remove();
            }
        }
        ConstantsKt.FILTER_PARAMETERS_LIST.add(parameters);
        // The relay is fired after the list is updated, so a listener that reads
        // FILTER_PARAMETERS_LIST finds the new entry.
        ConstantsKt.CATEGORY_ID_RELAY.accept(categoryId);
    }

    public final LiveData<Outcome<List<ProductFilter>>> getObserver() {
        return observer.getValue();
    }
}
