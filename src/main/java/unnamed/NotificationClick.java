/*
 * Runs on each tap: it asks the view model to mark the item read, then opens at most one target,
 * checked in a fixed order.
 */
package unnamed;

/**
 * A notification's tap: marks it read and opens what it is about (its recipe through onRecipe, its reel through
 * onReel, else its actor through onUser). The two other callbacks are the screen's own.
 */
public final class NotificationClick implements ov1 {
    public final NotificationsViewModel viewModel;
    public final NotificationItem item;
    public final ActionCallback onRecipe;
    public final ActionCallback onReel;
    public final ActionCallback onUser;
    public final ActionCallback second;
    public final ActionCallback third;

    public NotificationClick(NotificationsViewModel viewModel, NotificationItem item, ActionCallback onRecipe, ActionCallback onReel,
            ActionCallback onUser, ActionCallback second, ActionCallback third) {
        this.viewModel = viewModel;
        this.item = item;
        this.onRecipe = onRecipe;
        this.onReel = onReel;
        this.onUser = onUser;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        // markRead sends a request only for an unread item and finishes asynchronously, so
        // navigation starts before the server answers.
        viewModel.markRead(item);
        // The recipe wins over the reel, and the reel over the actor. An item with both a recipe
        // id and a reel id opens the recipe.
        if (item.relatedRecipeId != null) {
            onRecipe.invoke(item.relatedRecipeId);
        } else if (item.relatedReelId != null) {
            onReel.invoke(item.relatedReelId);
        } else if (item.actorUserId != null) {
            // When all three ids are null, the tap only marks the item read and opens nothing.
            onUser.invoke(item.actorUserId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
