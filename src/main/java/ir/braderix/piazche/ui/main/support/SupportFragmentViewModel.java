/*
 * Serves the ticket screens through MoreRepository: paged ticket lists and new tickets. The
 * request methods only start repository calls tied to getBag(). Results come back on the
 * repository's streams, which observer and observerAdd expose as LiveData once first read.
 * addTicket checks its input before any request is made.
 */
package ir.braderix.piazche.ui.main.support;

import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.support.Ticket;
import ir.braderix.piazche.repository.MoreRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SupportFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public MoreRepository repository;
    /** The tickets loaded so far, page after page. */
    public List<Ticket> list = new ArrayList<>();

    /**
     * This is lazy because field initializers run before the constructor's inject call, when
     * repository is still null.
     */
    private final Lazy<LiveData<Outcome<List<Ticket>>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getTicketListOc(), getBag()));
    /**
     * This carries the server's message for a ticket sent by addTicket.
     */
    private final Lazy<LiveData<Outcome<Msg>>> observerAdd = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getMsgAddTicketOc(), getBag()));

    public SupportFragmentViewModel() {
        getComponent().inject(this);
    }

    public final void getData(int limit, int offset) {
        // The page arrives through getObserver; limit and offset come from the calling fragment.
        repository.tickets(limit, offset, getBag());
    }

    /** Opens a ticket; an empty title or message only shows an error. */
    public final void addTicket(String title, String message) {
        // Trimming makes a title of only spaces count as empty.
        if (title.trim().isEmpty()) {
            ToastExtKt.eToast("عنوان را وارد کنید");
        } else if (message.trim().isEmpty()) {
            ToastExtKt.eToast("متن پیام را وارد کنید");
        } else {
            // The trimmed title and message are what get sent.
            repository.addTicket(title.trim(), message.trim(), getBag());
        }
    }

    public final LiveData<Outcome<List<Ticket>>> getObserver() {
        return observer.getValue();
    }

    public final LiveData<Outcome<Msg>> getObserverAdd() {
        return observerAdd.getValue();
    }
}
