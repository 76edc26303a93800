/*
 * Checks a new mobile number and asks the profile repository to send it a code. The reply reaches
 * the screen through LiveData created lazily from the repository's change-number stream and bound
 * to the bag. mobile is a public field with a getter and setter, and login reads it at the moment
 * it is called.
 */
package ir.braderix.piazche.ui.main.profile.change_phone_number;

import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.kotlin.StringExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.repository.ProfileRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ChangePhoneNumberFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public ProfileRepository repository;
    /** The new mobile number. */
    public String mobile = "";

    /**
     * This is lazy because repository is injected in the constructor body, and field initializers
     * run before that body.
     */
    private final Lazy<LiveData<Outcome<Msg>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getMsgChangeNumberOc(), getBag()));

    public ChangePhoneNumberFragmentViewModel() {
        getComponent().inject(this);
    }

    /** Sends a code to the new number; a number that is not a mobile only shows an error. */
    public final void login() {
        // A null value, or one isMobile rejects, shows only the error toast and sends no request.
        if (mobile == null || !StringExtKt.isMobile(mobile)) {
            ToastExtKt.eToast("شماره همراه معتبر نیست");
        } else {
            // The trimmed or formatted form is not used; the number is sent exactly as stored in
            // mobile.
            repository.changeNumber(mobile, getBag());
        }
    }

    public final String getMobile() {
        return mobile;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final LiveData<Outcome<Msg>> getObserver() {
        return observer.getValue();
    }
}
