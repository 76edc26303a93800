/*
 * Keeps the wallet screen's state: a payment list and a wallet that callers read and replace, plus
 * a repository filled in when the object is built. getData asks that repository for a page of
 * wallet entries. getObserver exposes the repository's wallet outcome stream as LiveData, built
 * once and tied to this view model's bag.
 */
package ir.braderix.piazche.ui.main.profile.wallet;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.profile.wallet.Payment;
import ir.braderix.piazche.entities.profile.wallet.Wallet;
import ir.braderix.piazche.repository.ProfileRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WalletFragmentViewModel
        extends BaseFragmentViewModel{
    @Inject
    public ProfileRepository repository;
    public List<Payment> list = new ArrayList<>();
    public Wallet wallet = new Wallet();

    public WalletFragmentViewModel() {
        // Injection runs in the constructor, after the field initializers, so repository is set
        // before getData or getObserver can be called; the lazy field already exists but does not
        // touch the repository until it is read.
        getComponent().inject(this);
    }

    /**
     * limit and offset are passed to walletList unchanged, along with this view model's bag.
     */
    public void getData(int limit, int offset) {
        repository.walletList(limit, offset, getBag());
    }

    public List<Payment> getList() {
        return list;
    }

    public void setList(List<Payment> list) {
        this.list = list;
    }

    public ProfileRepository getRepository() {
        return repository;
    }

    public void setRepository(ProfileRepository repository) {
        this.repository = repository;
    }

    public Wallet getWallet() {
        return wallet;
    }

    public void setWallet(Wallet wallet) {
        this.wallet = wallet;
    }


    // The wallet LiveData is created on first access.
    public final Lazy observer$delegate = LazyKt.lazy(new ObserverSupplier());

    public final LiveData<Outcome<Wallet>> getObserver() {
        // getValue returns Object, hence the cast; the first call runs ObserverSupplier and every
        // later call returns that same LiveData.
        return (LiveData)observer$delegate.getValue();
    }

    final class ObserverSupplier extends Lambda<BaseMutableLiveData<Outcome<Wallet>>>
            implements Function0<BaseMutableLiveData<Outcome<Wallet>>> {
        @Override
        public final BaseMutableLiveData<Outcome<Wallet>> invoke() {
            // The repository is read only at first access, so replacing it through setRepository
            // afterwards does not rebind an observer already built.
            return OutcomePublishMapperKt.toLiveData(getRepository().getWalletOc(),
                    getBag());
        }

        ObserverSupplier() {
            // The 0 is the arity Kotlin's Lambda expects, matching the no-argument invoke of
            // Function0.
            super(0);
        }
    }
}
