/*
 * Fetches the about-us content. about asks the repository to load it under the view model's bag,
 * and the result arrives on the LiveData from getObserver, which is built from the repository's
 * publisher on first read. mAbout holds the content the screen shows.
 */
package ir.braderix.piazche.ui.main.about_us;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.more.About;
import ir.braderix.piazche.repository.MoreRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AboutUsFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public MoreRepository repository;
    /** Starts with empty content, which tells the screen to request it. */
    public MutableLiveData<About> mAbout = new MutableLiveData<>(new About());

    /**
     * Lazy because field initializers run before the constructor's inject call; building it
     * eagerly would read repository while still null.
     */
    private final Lazy<LiveData<Outcome<About>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getAboutOc(), getBag()));

    public AboutUsFragmentViewModel() {
        getComponent().inject(this);
    }

    public final void about() {
        repository.about(getBag());
    }

    public final MutableLiveData<About> getMAbout() {
        return mAbout;
    }

    public final LiveData<Outcome<About>> getObserver() {
        return observer.getValue();
    }
}
