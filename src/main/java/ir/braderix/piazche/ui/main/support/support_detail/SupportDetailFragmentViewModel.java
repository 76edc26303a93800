/*
 * Backs the support ticket detail screen: it asks the repository to load one ticket's messages or
 * to send a reply, and exposes the repository's two result streams as LiveData for the fragment to
 * observe. Requests and stream subscriptions use the bag from getBag, so they are tied to this
 * view model. The repository field is injected in the constructor, which has to happen before
 * either lazy stream is first read.
 */
package ir.braderix.piazche.ui.main.support.support_detail;

import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.support.Ticket;
import ir.braderix.piazche.entities.support.TicketMessage;
import ir.braderix.piazche.repository.MoreRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SupportDetailFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public MoreRepository repository;
    /** The ticket shown. */
    public Ticket ticket = new Ticket();
    /** Its messages last loaded. */
    public List<TicketMessage> list = new ArrayList<>();

    /**
     * Built on the first call to getObserver, so the fragment gets the same LiveData every time;
     * the messages requested by getData arrive through it.
     */
    private final Lazy<LiveData<Outcome<List<TicketMessage>>>> observer = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getTicketMessagesOc(), getBag()));
    private final Lazy<LiveData<Outcome<Msg>>> observerReply = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getMsgReplyTicketOc(), getBag()));

    public SupportDetailFragmentViewModel() {
        getComponent().inject(this);
    }

    public final void getData() {
        // Uses the id of whatever ticket is set at call time, so the ticket field must be set
        // before this is called.
        repository.ticketMessages(ticket.getId(), getBag());
    }

    /** Sends the reply; an empty one only shows an error. */
    public final void reply(String message) {
        // Whitespace-only text never reaches the repository; text such as "  hi " is trimmed and
        // sent as "hi".
        if (message.trim().isEmpty()) {
            ToastExtKt.eToast("متن پیام را وارد کنید");
        } else {
            repository.replyTicket(ticket.getId(), message.trim(), getBag());
        }
    }

    public final LiveData<Outcome<List<TicketMessage>>> getObserver() {
        return observer.getValue();
    }

    public final LiveData<Outcome<Msg>> getObserverReply() {
        return observerReply.getValue();
    }
}
