package ir.braderix.piazche.ui.main.shop_card.address_detail;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.kotlin.StringExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.common.ConstantsKt;
import ir.braderix.piazche.entities.profile.MyAddress;
import ir.braderix.piazche.repository.ProfileRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The receiver and address text of a new address at the point picked on the map. */
public final class AddressDetailFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public ProfileRepository repository;
    public ObservableField<MyAddress> addresses = new ObservableField<>(new MyAddress());

    private final Lazy<LiveData<Outcome<Msg>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getMsgSaveAddressOc(), getBag()));

    public AddressDetailFragmentViewModel() {
        getComponent().inject(this);
    }

    /** Saves the address at ADDRESSES_LAT/LNG when it is complete. */
    public final void getData() {
        MyAddress address = addresses.get();
        if (isComplete(address)) {
            address.setLat(ConstantsKt.ADDRESSES_LAT);
            address.setLng(ConstantsKt.ADDRESSES_LNG);
            repository.saveAddress(address, getBag());
        }
    }

    /**
     * An address needs a receiver name, a mobile number and its text; the first missing one is
     * shown as an error toast.
     */
    public static boolean isComplete(MyAddress address) {
        if (address.getReceiverName().trim().isEmpty()) {
            ToastExtKt.eToast("نام گیرنده را وارد کنید");
        } else if (!StringExtKt.isMobile(address.getReceiverMobile())) {
            ToastExtKt.eToast("شماره همراه معتبر نیست");
        } else if (address.getAddress().trim().isEmpty()) {
            ToastExtKt.eToast("آدرس را وارد کنید");
        } else {
            return true;
        }
        return false;
    }

    public final ObservableField<MyAddress> getAddresses() {
        return addresses;
    }

    public final LiveData<Outcome<Msg>> getObserver() {
        return observer.getValue();
    }
}
