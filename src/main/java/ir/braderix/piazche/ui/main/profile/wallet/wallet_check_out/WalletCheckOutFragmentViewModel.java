/*
 * Backs the check-out form. The holder's name is an ObservableField, and the bank name, card and
 * shaba are plain strings, all reachable through the accessors. sendRequest checks the name, then
 * the shaba, and only when both are present passes the values to the repository. The reply arrives
 * on the LiveData returned by getObserver.
 */
package ir.braderix.piazche.ui.main.profile.wallet.wallet_check_out;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.profile.wallet.CheckOut;
import ir.braderix.piazche.repository.ProfileRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class WalletCheckOutFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public ProfileRepository repository;
    /** The account holder's name. */
    public ObservableField<String> name = new ObservableField<>("");
    /**
     * Fields start as empty strings but the setters accept null, which is why sendRequest checks
     * each one for null.
     */
    public String bankName = "";
    public String cardBank = "";
    public String shaba = "";
    /** The account of an earlier request, to start the form from. */
    public CheckOut checkOut = new CheckOut();

    /**
     * Lazy because Java runs field initializers before the constructor body. Built eagerly, it
     * would read repository before inject has set it.
     */
    private final Lazy<LiveData<Outcome<Msg>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getMsgWalletCheckOutOc(), getBag()));

    public WalletCheckOutFragmentViewModel() {
        getComponent().inject(this);
    }

    /** Asks to pay the balance out; an empty name or shaba only shows an error. */
    public final void sendRequest() {
        // A null or all-spaces name counts as empty once trimmed.
        String holder = name.get() == null ? "" : name.get().trim();
        // The name is checked first, so with both the name and the shaba empty, only the name
        // error shows.
        if (holder.isEmpty()) {
            ToastExtKt.eToast("نام نمی تواند خالی باشد");
        } else if (shaba == null || shaba.trim().isEmpty()) {
            ToastExtKt.eToast("شماره شبا را وارد کنید");
        } else {
            // A null bank name or card is sent as an empty string, and the shaba is sent trimmed.
            repository.walletCheckOut(holder, bankName == null ? "" : bankName,
                    cardBank == null ? "" : cardBank, shaba.trim(), getBag());
        }
    }

    public final ObservableField<String> getName() {
        return name;
    }

    public final String getBankName() {
        return bankName;
    }

    public final void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public final String getCardBank() {
        return cardBank;
    }

    public final void setCardBank(String cardBank) {
        this.cardBank = cardBank;
    }

    public final String getShaba() {
        return shaba;
    }

    public final void setShaba(String shaba) {
        this.shaba = shaba;
    }

    public final LiveData<Outcome<Msg>> getObserver() {
        return observer.getValue();
    }
}
