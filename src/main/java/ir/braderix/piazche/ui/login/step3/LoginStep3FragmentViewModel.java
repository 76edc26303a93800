/*
 * Collects the registration form of the final login step and, after checking it, asks
 * LoginRepository to register the user. Outcomes reach the UI through one LiveData built lazily
 * from the repository's register stream. If a check fails, register shows an error toast and sends
 * no request. The constructor prepares the lazy holder first and injects dependencies last, and
 * register relies on that injected repository.
 */
package ir.braderix.piazche.ui.login.step3;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.kotlin.StringExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.repository.LoginRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginStep3FragmentViewModel extends BaseFragmentViewModel {

    /**
     * Null until the constructor's inject call; the generated members injector writes this public
     * field directly.
     */
    @Inject
    public LoginRepository repository;
    public String sate = "";
    /**
     * Starts as an empty string; register calls length() on name and referral, so setting either
     * to null makes it throw NullPointerException.
     */
    public String name = "";

    public final String getSate() {
        return sate;
    }

    public final void setSate(String sate) {
        this.sate = sate;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getReferral() {
        return referral;
    }

    public final void setReferral(String referral) {
        this.referral = referral;
    }

    public final String getJobName() {
        return jobName;
    }

    public final void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * Declared below the accessors that use them, which is allowed because field order does not
     * limit what methods can see.
     */
    public String referral = "";
    public String jobName = "";

    public final Lazy observerRegister$delegate;

    /*Constructor**************************************************************************************/

    public LoginStep3FragmentViewModel() {
        super();
        // Creating the holder before injection is fine because its initializer reads the
        // repository only on the first getObserverRegister call.
        observerRegister$delegate = LazyKt.lazy(new RegisterLiveData());


        // Fills repository and the inherited fields; nothing earlier in the constructor may use
        // them.
        this.getComponent().inject(this);
    }


    /*Behaviour****************************************************************************************/
    public final void register() {
        // The name is checked first, so an empty name blocks the request even with a valid
        // referral. For example, an empty name shows the first toast, while a name with an empty
        // referral goes straight to register.
        if (name.length() == 0) {
            ToastExtKt.eToast("نام نمی تواند خالی باشد");
        } else if (!(referral.length() > 0) || StringExtKt.isMobile(referral)) {
            // The referral is optional, but when given it must be a mobile number
            repository.register(name, referral, jobName, this.getBag());
        } else {
            // Reached only when the name is non-empty and the referral typed in fails isMobile.
            ToastExtKt.eToast("شماره همرا معتبر نیست");
        }

    }


    /*Getter*******************************************************************************************/
    public final LiveData<Outcome<Msg>> getObserverRegister() {
        // Returns the same lazily built object on every call, typed as LiveData so callers see
        // only the LiveData API.
        return (LiveData) observerRegister$delegate.getValue();
    }

    public final LoginRepository getRepository() {
        return repository;
    }


    /*Setter*******************************************************************************************/
    public final void setRepository(LoginRepository repository) {
        this.repository = repository;
    }


    /*Lazy initializers********************************************************************************/
    // Builds the live data for the register result on first access
    private final class RegisterLiveData extends Lambda<BaseMutableLiveData<Outcome<Msg>>>
            implements Function0<BaseMutableLiveData<Outcome<Msg>>> {
        RegisterLiveData() {
            super(0);
        }

        @Override
        public final BaseMutableLiveData<Outcome<Msg>> invoke() {
            // Connects the repository's register stream to a new LiveData tied to the same bag
            // that register passes, and runs once per view model.
            return OutcomePublishMapperKt.toLiveData(LoginStep3FragmentViewModel.this.getRepository()
                    .getRegisterOc(), LoginStep3FragmentViewModel.this.getBag());
        }
    }

}
