/*
 * Backs the top-up screen. amount holds the typed text, and increase turns it into a whole number
 * and, when it is above zero, asks the repository to add it. The reply comes on the LiveData
 * returned by getObserver.
 */
package ir.braderix.piazche.ui.main.profile.wallet.wallet_increase;

import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.repository.ProfileRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class WalletIncreaseFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public ProfileRepository repository;
    /** The current balance, shown on the screen. */
    public int walletAmount = 0;
    /** The amount typed to add. */
    public String amount = "";

    /**
     * Deferred so that repository is read only after the constructor has injected it, since field
     * initializers run first.
     */
    private final Lazy<LiveData<Outcome<Msg>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getMsgWalletIncreaseOc(), getBag()));

    public WalletIncreaseFragmentViewModel() {
        getComponent().inject(this);
    }

    /** Requests a top-up of amount; an amount that is not a positive whole number only shows an error. */
    public final void increase() {
        // Stays 0 when parsing fails, which the check below then rejects.
        int value = 0;
        try {
            // " 500 " becomes 500 and is sent. An empty string, "12.5" or a number beyond int
            // range throws and leaves 0, so the error shows. "-5" parses but is not above 0.
            value = Integer.parseInt(amount == null ? "" : amount.trim());
        } catch (NumberFormatException ignored) {
        }
        if (value <= 0) {
            ToastExtKt.eToast("مبلغ معتبر نیست");
        } else {
            repository.walletIncrease(value, getBag());
        }
    }

    public final int getWalletAmount() {
        return walletAmount;
    }

    public final void setWalletAmount(int walletAmount) {
        this.walletAmount = walletAmount;
    }

    public final String getAmount() {
        return amount;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final LiveData<Outcome<Msg>> getObserver() {
        return observer.getValue();
    }
}
