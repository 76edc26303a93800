/*
 * Gives PaymentFragment its data through HomeRepository: the payment info of the basket step and
 * the check of a discount code. Each request method only starts a repository call tied to
 * getBag(). The answers come back on the repository's outcome streams, which the two lazily made
 * LiveData expose to the fragment. The fragment registers both observers before calling getData.
 */
package ir.braderix.piazche.ui.main.shop_card.payment;

import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.pay.DiscountCode;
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

    /**
     * This is lazy because a field initializer runs before the constructor body's inject call,
     * while repository is still null. Deferring the read until first use finds it set.
     */
    private final Lazy<LiveData<Outcome<PaymentInfo>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getPaymentInfoOc(), getBag()));
    private final Lazy<LiveData<Outcome<DiscountCode>>> discountObserver = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getDiscountCodeOc(), getBag()));

    public PaymentFragmentViewModel() {
        getComponent().inject(this);
    }

    public final void getData() {
        // The result arrives through getObserver, not as a return value.
        repository.paymentInfo(getBag());
    }

    /** Asks the server for the percent of a discount code; an unknown code fails with its message. */
    public final void checkDiscount(String code) {
        repository.discountCode(code, getBag());
    }

    public final LiveData<Outcome<PaymentInfo>> getObserver() {
        // The first call creates the LiveData, and later calls return the same one.
        return observer.getValue();
    }

    public final LiveData<Outcome<DiscountCode>> getDiscountObserver() {
        return discountObserver.getValue();
    }
}
