/*
 * Serves the club screen with two requests that share the repository and the bag: club loads the
 * page, and userPlan joins a plan by id. Each answer comes through its own lazily built LiveData,
 * so the screen observes getObserver for the page and getObserverUserPlan for join messages. club
 * holds the page the screen last stored.
 */
package ir.braderix.piazche.ui.main.club;

import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.club.Club;
import ir.braderix.piazche.repository.MoreRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ClubFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public MoreRepository repository;
    /** The club page last loaded. */
    public Club club = new Club();

    /**
     * Both LiveData are created on first read, after the constructor's injection has set
     * repository.
     */
    private final Lazy<LiveData<Outcome<Club>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getClubOc(), getBag()));
    private final Lazy<LiveData<Outcome<Msg>>> observerUserPlan = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getMsgAddUserPlan(), getBag()));

    public ClubFragmentViewModel() {
        getComponent().inject(this);
    }

    public final void club() {
        repository.club(getBag());
    }

    /** Joins the plan; the answer comes on getObserverUserPlan. */
    public final void userPlan(int planId) {
        repository.userPlan(planId, getBag());
    }

    public final LiveData<Outcome<Club>> getObserver() {
        return observer.getValue();
    }

    public final LiveData<Outcome<Msg>> getObserverUserPlan() {
        return observerUserPlan.getValue();
    }
}
