package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.serialization.json.JsonObject;

/**
 * Notifications made by other users' actions on the recipient's content or account (a like, a
 * comment, a follow): the list in sections (Today, Earlier; newest first) and mark read.
 */
final class Notifications {
    private static final class Notification {
        final String id = UUID.randomUUID().toString();
        final long createdAt = System.currentTimeMillis();
        String recipientId;
        String actorId;
        String actionType;
        String message;
        String recipeId;
        String reelId;
        boolean read;
    }

    private final Backend backend;
    private final List<Notification> all = new ArrayList<>();

    Notifications(Backend backend) {
        this.backend = backend;
        backend.route("GET", "/api/v1/notifications", call -> {
            Backend.Account me = call.me();
            List<Object> today = new ArrayList<>();
            List<Object> earlier = new ArrayList<>();
            long dayAgo = System.currentTimeMillis() - 24 * 60 * 60 * 1000L;
            for (int i = all.size() - 1; i >= 0; i--) {
                Notification n = all.get(i);
                if (n.recipientId.equals(me.id)) {
                    (n.createdAt >= dayAgo ? today : earlier).add(item(n));
                }
            }
            List<Object> sections = new ArrayList<>();
            if (!today.isEmpty()) {
                sections.add(Json.obj("label", "Today", "items", today));
            }
            if (!earlier.isEmpty()) {
                sections.add(Json.obj("label", "Earlier", "items", earlier));
            }
            return Json.obj("sections", sections);
        });
        backend.route("POST", "/api/v1/notifications/{id}/read", call -> {
            Backend.Account me = call.me();
            for (Notification n : all) {
                if (n.id.equals(call.path(1)) && n.recipientId.equals(me.id)) {
                    n.read = true;
                    return Json.obj("message", "Marked as read");
                }
            }
            throw new ApiError(404, "Notification not found");
        });
    }

    /** Records actor's action for the recipient; nothing when they are the same user or the recipient is unknown. */
    void add(String recipientId, Backend.Account actor, String actionType, String recipeId, String reelId) {
        if (recipientId == null || recipientId.equals(actor.id) || !backend.accounts.containsKey(recipientId)) {
            return;
        }
        Notification n = new Notification();
        n.recipientId = recipientId;
        n.actorId = actor.id;
        n.actionType = actionType;
        String what = recipeId != null ? "your recipe" : reelId != null ? "your reel" : "you";
        n.message = ("follow".equals(actionType) ? "followed " : "like".equals(actionType) ? "liked " : "commented on ") + what;
        n.recipeId = recipeId;
        n.reelId = reelId;
        all.add(n);
    }

    private JsonObject item(Notification n) {
        Backend.Account actor = backend.accounts.get(n.actorId);
        return Json.obj("id", n.id, "actorName", actor == null ? "" : actor.fullName, "actorAvatarUrl", actor == null ? null : actor.avatarUrl,
                "actionType", n.actionType, "message", n.message, "isRead", n.read, "createdAt", Reels.ago(n.createdAt),
                "actorUserId", n.actorId, "relatedRecipeId", n.recipeId, "relatedReelId", n.reelId);
    }
}
