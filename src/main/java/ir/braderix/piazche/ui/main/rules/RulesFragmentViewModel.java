/*
 * Starts the terms request and exposes its result as a LiveData, built on first read from the
 * repository's terms stream.
 */
package ir.braderix.piazche.ui.main.rules;

import androidx.lifecycle.LiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.more.Terms;
import ir.braderix.piazche.repository.MoreRepository;
import javax.inject.Inject;

public final class RulesFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public MoreRepository repository;
    private LiveData<Outcome<Terms>> observer;

    public RulesFragmentViewModel() {
        getComponent().inject(this);
    }

    public final void terms() {
        repository.terms(getBag());
    }

    public final LiveData<Outcome<Terms>> getObserver() {
        // Created only after the constructor's injection has set repository. Later calls return
        // the same object, which keeps the last result for new observers.
        if (observer == null) observer = OutcomePublishMapperKt.toLiveData(repository.getTermsOc(), getBag());
        return observer;
    }
}
