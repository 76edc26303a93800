/*
 * Requests pages of notifications through the profile repository and exposes their results as
 * LiveData; list keeps every page the fragment has appended.
 */
package ir.braderix.piazche.ui.main.profile.notification;

import androidx.lifecycle.LiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.profile.Notification;
import ir.braderix.piazche.repository.ProfileRepository;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public final class NotificationFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public ProfileRepository repository;
    private LiveData<Outcome<List<Notification>>> observer;

    public NotificationFragmentViewModel() {
        getComponent().inject(this);
    }

    public List<Notification> list = new ArrayList<>();

    /**
     * The page arrives through getObserver rather than as a return value.
     */
    public final void getData(int limit, int offset) {
        repository.notifications(limit, offset, getBag());
    }

    public final LiveData<Outcome<List<Notification>>> getObserver() {
        // Built on the first call and reused afterwards, so every caller shares one LiveData; by
        // then the constructor has injected the repository.
        if (observer == null) observer = OutcomePublishMapperKt.toLiveData(repository.getNotificationListOc(), getBag());
        return observer;
    }
}
