/*
 * Fetches order pages from the repository and keeps the loaded orders in list across view
 * recreation. getData passes limit and offset through unchanged. getObserver creates LiveData from
 * the repository's order stream, tied to the bag, on its first call and returns that same instance
 * afterwards.
 */
package ir.braderix.piazche.ui.main.my_order;

import androidx.lifecycle.LiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.order.Order;
import ir.braderix.piazche.repository.HomeRepository;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public final class MyOrderFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public HomeRepository repository;
    private LiveData<Outcome<List<Order>>> observer;

    public MyOrderFragmentViewModel() {
        getComponent().inject(this);
    }

    /**
     * The screen adds each page to this list and clears it on a renewal.
     */
    public List<Order> list = new ArrayList<>();

    public final void getData(int limit, int offset) {
        repository.orders(limit, offset, getBag());
    }

    public final LiveData<Outcome<List<Order>>> getObserver() {
        if (observer == null) observer = OutcomePublishMapperKt.toLiveData(repository.getOrderListOc(), getBag());
        return observer;
    }
}
