package ir.braderix.piazche.ui.main.shop_card.factor;

import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.common.ConstantsKt;
import ir.braderix.piazche.entities.Cart;
import ir.braderix.piazche.entities.pay.PayTime;
import ir.braderix.piazche.repository.HomeRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FactorFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public HomeRepository repository;
    /** The basket lines the order is placed with. */
    public List<Cart> cartList = new ArrayList<>();
    /** The order waiting for payment; 0 while there is none. */
    public int orderId = 0;

    private final Lazy<LiveData<Outcome<Msg>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getMsgOrderOc(), getBag()));
    private final Lazy<LiveData<Outcome<Msg>>> observerCheckOrder = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getMsgCheckOrderOc(), getBag()));

    public FactorFragmentViewModel() {
        getComponent().inject(this);
    }

    /** Places the order: cartList with the address, shipping, time, pay method, wallet and code chosen before. */
    public final void getData() {
        int payTimeId = 0;
        for (PayTime payTime : ConstantsKt.LAST_SHIPPING_ID.getPayTimes()) {
            if (payTime.getSelected()) {
                payTimeId = payTime.getId();
            }
        }
        repository.order(gson.toJson(cartList), ConstantsKt.LAST_ADDRESS_ID_SHOP,
                ConstantsKt.LAST_SHIPPING_ID.getId(), payTimeId,
                ConstantsKt.LAST_PAYMENT_METHOD_ID.getId(), ConstantsKt.LAST_USE_WALLET,
                ConstantsKt.LAST_DISCOUNT_CODE, getBag());
    }

    /** Asks whether the order waiting for payment is paid; does nothing while there is none. */
    public final void checkOrder() {
        if (orderId != 0) {
            repository.checkOrder(orderId, getBag());
        }
    }

    public final LiveData<Outcome<Msg>> getObserver() {
        return observer.getValue();
    }

    public final LiveData<Outcome<Msg>> getObserverCheckOrder() {
        return observerCheckOrder.getValue();
    }
}
