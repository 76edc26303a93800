/*
 * Holds the mobile number of login step 1, checks it and asks LoginRepository to send a code to
 * it. The repository is injected in the constructor. The fragment sets mobile, calls sendCode and
 * observes getObserver, whose LiveData carries the outcome of resendCode.
 */
package ir.braderix.piazche.ui.login.step1;

import androidx.lifecycle.LiveData;
import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.kotlin.StringExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.repository.LoginRepository;
import javax.inject.Inject;

public final class LoginStep1FragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public LoginRepository repository;
    private LiveData<Outcome<Msg>> observer;

    public LoginStep1FragmentViewModel() {
        getComponent().inject(this);
    }

    public String mobile = "";

    /** Sends the mobile number for a code; a number that is not a mobile shows an error instead. */
    public final void sendCode() {
        if (StringExtKt.isMobile(mobile)) repository.resendCode(mobile, getBag());
        else ToastExtKt.eToast("شماره همراه معتبر نیست");
    }

    public final String getMobile() {
        return mobile;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final LiveData<Outcome<Msg>> getObserver() {
        // Built on the first call and then reused, so every observer shares one LiveData made with
        // the bag.
        if (observer == null) observer = OutcomePublishMapperKt.toLiveData(repository.getReSendCodeOc(), getBag());
        return observer;
    }
}
