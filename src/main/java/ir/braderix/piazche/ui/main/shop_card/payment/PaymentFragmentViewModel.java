package ir.braderix.piazche.ui.main.shop_card.payment;

import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.pay.PaymentInfo;
import ir.braderix.piazche.repository.HomeRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PaymentFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public HomeRepository repository;
    /** The addresses, shipping methods, pay methods and wallet balance last loaded. */
    public PaymentInfo paymentInfo = new PaymentInfo();

    private final Lazy<LiveData<Outcome<PaymentInfo>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getPaymentInfoOc(), getBag()));

    public PaymentFragmentViewModel() {
        getComponent().inject(this);
    }

    public final void getData() {
        repository.paymentInfo(getBag());
    }

    public final LiveData<Outcome<PaymentInfo>> getObserver() {
        return observer.getValue();
    }
}
