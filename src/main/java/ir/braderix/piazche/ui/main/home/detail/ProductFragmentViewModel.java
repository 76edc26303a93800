/*
 * Holds the state of one product's detail screen and its three requests, all keyed by id: getData
 * loads the detail, and addToFavorit and removeFromFavorit change the favourite state. Results
 * come back on three separate lazily built LiveData, read through getObserver, getObserverAdd and
 * getObserverDelete. The observable fields hold what the layout shows (detail, price text, amount
 * text and a basket flag), and listImage holds the images for the pager.
 */
package ir.braderix.piazche.ui.main.home.detail;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.home.detail.ImageDetail;
import ir.braderix.piazche.entities.home.detail.ProductDetail;
import ir.braderix.piazche.repository.HomeRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ProductFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public HomeRepository repository;
    /** The product shown; getData and the favourite calls use it. */
    public int id = 0;
    /**
     * Holds null until a detail is stored.
     */
    public ObservableField<ProductDetail> detail = new ObservableField<>();
    /**
     * price and amount start as empty strings and isAddedToBasket as false, so bound views have a
     * value before data loads.
     */
    public ObservableField<String> price = new ObservableField<>("");
    public ObservableField<String> amount = new ObservableField<>("");
    public ObservableField<Boolean> isAddedToBasket = new ObservableField<>(false);
    /**
     * A plain list, not observable: views showing it learn of changes only when their adapter is
     * notified.
     */
    public List<ImageDetail> listImage = new ArrayList<>();

    /**
     * The three LiveData are built on first read, after the constructor's injection has set
     * repository; each wraps a different repository publisher, so add and remove answers arrive
     * separately.
     */
    private final Lazy<LiveData<Outcome<ProductDetail>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getProductDetailOc(), getBag()));
    private final Lazy<LiveData<Outcome<Msg>>> observerAdd = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getMsgAddFavoriteOc(), getBag()));
    private final Lazy<LiveData<Outcome<Msg>>> observerDelete = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getMsgRemoveFavoriteOc(), getBag()));

    public ProductFragmentViewModel() {
        getComponent().inject(this);
    }

    /**
     * id is read at call time, so changing it later does not alter a request already sent; at the
     * default 0 the request asks for id 0.
     */
    public final void getData() {
        repository.productDetail(id, getBag());
    }

    public final void addToFavorit() {
        repository.addFavorite(id, getBag());
    }

    public final void removeFromFavorit() {
        repository.removeFavorite(id, getBag());
    }

    public final ObservableField<ProductDetail> getDetail() {
        return detail;
    }

    public final ObservableField<String> getPrice() {
        return price;
    }

    public final ObservableField<String> getAmount() {
        return amount;
    }

    /**
     * Named like a boolean getter, but returns the observable field rather than its value.
     */
    public final ObservableField<Boolean> isAddedToBasket() {
        return isAddedToBasket;
    }

    public final LiveData<Outcome<ProductDetail>> getObserver() {
        return observer.getValue();
    }

    public final LiveData<Outcome<Msg>> getObserverAdd() {
        return observerAdd.getValue();
    }

    public final LiveData<Outcome<Msg>> getObserverDelete() {
        return observerDelete.getValue();
    }
}
