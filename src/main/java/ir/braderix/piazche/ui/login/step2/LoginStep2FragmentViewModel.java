/*
 * Holds the phone number for the code-verification step of login and sends its two requests
 * through LoginRepository. resendCode and verifyCode pass the stored mobile and the base class's
 * bag to the repository. Results come back through two LiveData objects, each built lazily from
 * one of the repository's outcome streams. The constructor sets up the lazy holders first and
 * injects dependencies last, and every later call reads the injected repository, so mobile should
 * be set before either request runs.
 */
package ir.braderix.piazche.ui.login.step2;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.repository.LoginRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginStep2FragmentViewModel extends BaseFragmentViewModel {

    /**
     * Null until the constructor's inject call runs; the generated members injector assigns this
     * public field directly.
     */
    @Inject
    public LoginRepository repository;
    /**
     * Starts empty rather than null, so if the number is never set, an empty string is what
     * reaches the repository.
     */
    public String mobile = "";

    /**
     * Each Lazy runs its initializer once, on the first getValue, and returns the same LiveData on
     * every later call.
     */
    public final Lazy observerResendCode$delegate;
    public final Lazy observerVerifyCode$delegate;

    /*Constructor**************************************************************************************/

    public LoginStep2FragmentViewModel() {
        super();
        // The holders can be created before injection because their initializers read the
        // repository only later, when a getter is first called.
        observerResendCode$delegate = LazyKt.lazy(new ResendCodeLiveData());
        observerVerifyCode$delegate = LazyKt.lazy(new VerifyCodeLiveData());


        // Fills repository and the base class's injected fields, so no step of the constructor
        // above this line may use them.
        this.getComponent().inject(this);
    }


    /*Behaviour****************************************************************************************/
    public final void resendCode() {
        // Only starts the request; its result arrives on the LiveData returned by
        // getObserverResendCode, not here.
        repository.resendCode(this.mobile, this.getBag());
    }

    public final void verifyCode(String code) {
        // The code is passed on as given, with no check for empty input, and the answer comes back
        // on getObserverVerifyCode.
        repository.verifyCode(this.mobile, code, this.getBag());
    }



    /*Getter*******************************************************************************************/
    public final LiveData<Outcome<Msg>> getObserverResendCode() {
        // The cast returns the lazily built object typed as LiveData, so callers see only the
        // LiveData API.
        return (LiveData) observerResendCode$delegate.getValue();
    }

    public final LiveData<Outcome<Msg>> getObserverVerifyCode() {
        return (LiveData) observerVerifyCode$delegate.getValue();
    }

    public final String getMobile() {
        return mobile;
    }

    public final LoginRepository getRepository() {
        return repository;
    }


    /*Setter*******************************************************************************************/
    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final void setRepository(LoginRepository repository) {
        this.repository = repository;
    }


    /*Lazy initializers********************************************************************************/
    // Builds the live data for the resend-code result on first access
    private final class ResendCodeLiveData extends Lambda<BaseMutableLiveData<Outcome<Msg>>>
            implements Function0<BaseMutableLiveData<Outcome<Msg>>> {
        ResendCodeLiveData() {
            super(0);
        }

        @Override
        public final BaseMutableLiveData<Outcome<Msg>> invoke() {
            // Connects the repository's resend-code stream to a new LiveData tied to the same bag
            // the requests use; because of the Lazy wrapper this runs once per view model.
            return OutcomePublishMapperKt.toLiveData(LoginStep2FragmentViewModel.this.getRepository()
                    .getReSendCodeOc(), LoginStep2FragmentViewModel.this.getBag());
        }
    }

    // Builds the live data for the verify-code result on first access
    private final class VerifyCodeLiveData extends Lambda<BaseMutableLiveData<Outcome<Msg>>>
            implements Function0<BaseMutableLiveData<Outcome<Msg>>> {
        VerifyCodeLiveData() {
            super(0);
        }

        @Override
        public final BaseMutableLiveData<Outcome<Msg>> invoke() {
            // Same wiring as the resend holder, but fed by the verify-code stream, so the two
            // results never share one LiveData.
            return OutcomePublishMapperKt.toLiveData(LoginStep2FragmentViewModel.this.getRepository()
                    .getVerifyCodeOc(), LoginStep2FragmentViewModel.this.getBag());
        }
    }

}
