/*
 * Holds the single Notification that a detail screen displays, starting from an empty one until it
 * is set.
 */
package ir.braderix.piazche.ui.main.profile.notification.notification_detail;

import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.profile.Notification;

/** Holds the message shown. */
public final class NotificationDetailFragmentViewModel extends BaseFragmentViewModel {
    /**
     * Starts as an empty Notification so reads before setMessages get an object rather than null.
     */
    public Notification messages = new Notification();

    public NotificationDetailFragmentViewModel() {
        getComponent().inject(this);
    }

    public final Notification getMessages() {
        return messages;
    }

    public final void setMessages(Notification messages) {
        this.messages = messages;
    }
}
