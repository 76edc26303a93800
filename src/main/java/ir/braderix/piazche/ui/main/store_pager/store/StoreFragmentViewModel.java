/*
 * Holds the state of a store product list and requests its pages through HomeRepository. getData
 * sends requestParameters with a limit and offset. The answer comes back on the repository's
 * product-list stream, which observer exposes as LiveData. The list field is where the screen
 * keeps the pages it has received.
 */
package ir.braderix.piazche.ui.main.store_pager.store;

import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.home.net.Category;
import ir.braderix.piazche.entities.home.net.CategoryChild;
import ir.braderix.piazche.entities.home.net.CategoryLevelThree;
import ir.braderix.piazche.entities.home.net.Product;
import ir.braderix.piazche.entities.home.product_filter.FilterRequestParameters;
import ir.braderix.piazche.repository.HomeRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class StoreFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public HomeRepository repository;
    /**
     * These three category fields hold the category at each level the list belongs to;
     * requestParameters is what getData actually sends.
     */
    public Category category = new Category();
    public CategoryChild child = new CategoryChild();
    public CategoryLevelThree childLevelThree = new CategoryLevelThree();
    /** The category and filter whose products getData requests. */
    public FilterRequestParameters requestParameters = new FilterRequestParameters();
    /** The products loaded so far, page after page. */
    public List<Product> list = new ArrayList<>();

    /**
     * This is lazy so that repository, injected in the constructor body after field initializers
     * run, is set before the stream is read.
     */
    private final Lazy<LiveData<Outcome<List<Product>>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getProductListOc(), getBag()));

    public StoreFragmentViewModel() {
        getComponent().inject(this);
    }

    public final void getData(int limit, int offset) {
        // Only the request is started here; the products arrive through getObserver.
        repository.products(requestParameters, limit, offset, getBag());
    }

    public final LiveData<Outcome<List<Product>>> getObserver() {
        return observer.getValue();
    }
}
