/*
 * Builds one string from the item and emits it as a single text composable.
 */
package unnamed;

/**
 * A notification's row: the actor and message ("•" marks an unread one); a tap runs onClick.
 */
public final class NotificationRow {
    private NotificationRow() {
    }

    public static void render(NotificationItem item, ClickHandler onClick, pm0 composer, int changed) {
        // An unread item with actor "A" and message "liked" gives "• A liked". A read item with a
        // null actor shows just the message.
        String text = (item.isRead ? "" : "• ") + (item.actorName == null ? "" : item.actorName + " ") + item.message;
        TextComposable.text(text, androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, onClick, 7), 16L, 0L, 0L, null,
                null, 0L, 0, true, 3, 1, null, composer, 0, 0, 0);
    }
}
