/*
 * Keeps the FAQ entry shown on the detail screen and sends a like or dislike for its id. Each
 * action has its own reply LiveData, created on first read.
 */
package ir.braderix.piazche.ui.main.questions.question_detail;

import androidx.lifecycle.LiveData;
import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.more.Faq;
import ir.braderix.piazche.repository.MoreRepository;
import javax.inject.Inject;

public final class QuestionDetailFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public MoreRepository repository;
    private LiveData<Outcome<Msg>> observer;

    public QuestionDetailFragmentViewModel() {
        getComponent().inject(this);
    }

    /**
     * The screen replaces this with the entry from its arguments; until then it is a blank Faq.
     */
    public Faq faq = new Faq();
    private LiveData<Outcome<Msg>> observerDislike;

    public final void like() {
        // Sends the id of whatever entry faq holds at the moment of the tap.
        repository.like(faq.getId(), getBag());
    }

    public final void dislike() {
        repository.dislike(faq.getId(), getBag());
    }

    public final LiveData<Outcome<Msg>> getObserverDislike() {
        // Created on first read, once the constructor has injected repository, and then reused for
        // each later call.
        if (observerDislike == null) observerDislike = OutcomePublishMapperKt.toLiveData(repository.getMsgDislikeOc(), getBag());
        return observerDislike;
    }

    public final LiveData<Outcome<Msg>> getObserver() {
        if (observer == null) observer = OutcomePublishMapperKt.toLiveData(repository.getMsgLikeOc(), getBag());
        return observer;
    }
}
