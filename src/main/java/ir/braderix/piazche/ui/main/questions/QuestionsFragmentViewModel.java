/*
 * Holds the FAQ category list for the pager screen and starts its load. The result arrives on a
 * LiveData built on first request.
 */
package ir.braderix.piazche.ui.main.questions;

import androidx.lifecycle.LiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.more.FaqCategory;
import ir.braderix.piazche.repository.MoreRepository;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public final class QuestionsFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public MoreRepository repository;
    private LiveData<Outcome<List<FaqCategory>>> observer;

    public QuestionsFragmentViewModel() {
        getComponent().inject(this);
    }

    /**
     * Empty until the screen stores a reply, and the screen treats empty as not yet loaded.
     */
    public List<FaqCategory> list = new ArrayList<>();

    public final void faqCategory() {
        repository.faqCategory(getBag());
    }

    public final LiveData<Outcome<List<FaqCategory>>> getObserver() {
        // Built on the first call, after the constructor has injected repository. Later calls
        // return the same LiveData, so all observers share one stream.
        if (observer == null) observer = OutcomePublishMapperKt.toLiveData(repository.getFaqCategoryListOc(), getBag());
        return observer;
    }
}
