/*
 * Holds the address being edited in an observable field. It sends the address through the profile
 * repository only when it passes the completeness check shared with the address detail screen. The
 * save result comes back as LiveData built on first read.
 */
package ir.braderix.piazche.ui.main.profile.my_addresses.edit;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.profile.MyAddress;
import ir.braderix.piazche.repository.ProfileRepository;
import ir.braderix.piazche.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Edits a saved address (its id and point stay as they are). */
public final class MyAddressesEditFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public ProfileRepository repository;
    /**
     * Starts with an empty MyAddress so the binding has an object before the fragment sets the one
     * passed in.
     */
    public ObservableField<MyAddress> addresses = new ObservableField<>(new MyAddress());

    /**
     * Lazy so the injected repository exists when the stream is first read.
     */
    private final Lazy<LiveData<Outcome<Msg>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getMsgSaveAddressOc(), getBag()));

    public MyAddressesEditFragmentViewModel() {
        getComponent().inject(this);
    }

    /** Saves the address when it is complete. */
    public final void getData() {
        MyAddress address = addresses.get();
        // An incomplete address sends no request here, so no result reaches the observer.
        if (AddressDetailFragmentViewModel.isComplete(address)) {
            repository.saveAddress(address, getBag());
        }
    }

    public final ObservableField<MyAddress> getAddresses() {
        return addresses;
    }

    public final LiveData<Outcome<Msg>> getObserver() {
        return observer.getValue();
    }
}
