package unnamed;

/**
 * The notifications' view model: the number of unread notifications (the bell's badge). Loading
 * the list belongs to the notifications job.
 */
public class NotificationsViewModel extends ip5 {
    public final hz4<Integer> unread = new hz4<>(Integer.valueOf(0));
    public final jx3 unreadCount = new jx3(unread);

    /** Asked when the bell resumes; the unread count is set by whoever loads notifications (no notifications API yet). */
    public void refresh() {
    }
}
