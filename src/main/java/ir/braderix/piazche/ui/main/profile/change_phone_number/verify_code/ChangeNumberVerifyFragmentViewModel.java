/*
 * Holds the new mobile number and sends verify and resend requests for it through the profile
 * repository. The result of each request arrives on a repository stream, which is turned into
 * LiveData on first read using the view model's bag.
 */
package ir.braderix.piazche.ui.main.profile.change_phone_number.verify_code;

import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.repository.ProfileRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ChangeNumberVerifyFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public ProfileRepository repository;
    /** The new mobile number the code was sent to. */
    public String mobile = "";

    /**
     * Built only on first access, so the constructor has already injected the repository before
     * getMsgChangeNumberOc is called.
     */
    private final Lazy<LiveData<Outcome<Msg>>> observerResendCode = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getMsgChangeNumberOc(), getBag()));
    private final Lazy<LiveData<Outcome<Msg>>> observerVerifyCode = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getMsgVerifyChangeNumberOc(), getBag()));

    public ChangeNumberVerifyFragmentViewModel() {
        getComponent().inject(this);
    }

    /**
     * Asks for a new code for the same number; the answer comes through observerResendCode, not as
     * a return value.
     */
    public final void resendCode() {
        repository.changeNumber(mobile, getBag());
    }

    /**
     * Sends the stored number with the entered code; the answer comes through observerVerifyCode.
     */
    public final void verifyCode(String code) {
        repository.verifyChangeNumber(mobile, code, getBag());
    }

    public final LiveData<Outcome<Msg>> getObserverResendCode() {
        return observerResendCode.getValue();
    }

    public final LiveData<Outcome<Msg>> getObserverVerifyCode() {
        return observerVerifyCode.getValue();
    }
}
