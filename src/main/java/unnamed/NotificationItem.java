/*
 * An immutable value that the view model copies from each response item. NotificationRow renders
 * it, and NotificationClick routes a tap by its three nullable ids.
 */
package unnamed;

/**
 * One notification: who did what, on which recipe or reel, and whether it was read.
 */
public final class NotificationItem {
    public final String id;
    public final String actorName;
    public final String actorUserId;
    public final String message;
    public final String relatedRecipeId;
    public final String relatedReelId;
    /**
     * Fixed at construction. After markRead, the view model reloads the list rather than changing
     * this item.
     */
    public final boolean isRead;

    public NotificationItem(String id, String actorName, String actorUserId, String message, String relatedRecipeId,
            String relatedReelId, boolean isRead) {
        this.id = id;
        this.actorName = actorName;
        this.actorUserId = actorUserId;
        this.message = message;
        this.relatedRecipeId = relatedRecipeId;
        this.relatedReelId = relatedReelId;
        this.isRead = isRead;
    }
}
