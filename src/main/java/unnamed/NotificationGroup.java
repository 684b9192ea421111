/*
 * A holder that NotificationsViewModel.refresh builds for each response section. items is a raw
 * List, kept as given.
 */
package unnamed;

import java.util.List;

/**
 * A section of the notifications list (today, this week, ...): its title and NotificationItems.
 */
public final class NotificationGroup {
    public final String title;
    public final List items;

    public NotificationGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
