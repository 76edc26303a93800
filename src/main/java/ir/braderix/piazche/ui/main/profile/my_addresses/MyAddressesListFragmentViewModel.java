/*
 * Requests the user's address list and exposes the result as LiveData built lazily on the view
 * model's bag. list keeps the last successful result across view recreation.
 */
package ir.braderix.piazche.ui.main.profile.my_addresses;

import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.profile.MyAddress;
import ir.braderix.piazche.repository.ProfileRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MyAddressesListFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public ProfileRepository repository;
    /** The addresses last loaded. */
    public List<MyAddress> list = new ArrayList<>();

    /**
     * Lazy so the repository is injected before its stream is read.
     */
    private final Lazy<LiveData<Outcome<List<MyAddress>>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getAddressListOc(), getBag()));

    public MyAddressesListFragmentViewModel() {
        getComponent().inject(this);
    }

    /**
     * Fetches the whole list in one request; the result arrives through getObserver.
     */
    public final void getData() {
        repository.addressList(getBag());
    }

    public final LiveData<Outcome<List<MyAddress>>> getObserver() {
        return observer.getValue();
    }
}
