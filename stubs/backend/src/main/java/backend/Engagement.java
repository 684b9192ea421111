package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import kotlinx.serialization.json.JsonObject;

/** Emoji reactions and comments with replies, the same for recipes and reels. */
final class Engagement {
    /** What can be reacted to and commented on. */
    static class Target {
        final Map<String, Set<String>> reactions = new LinkedHashMap<>();
        final List<Comment> comments = new ArrayList<>();
    }

    static final class Comment {
        final String id = UUID.randomUUID().toString();
        final long createdAt = System.currentTimeMillis();
        String authorId;
        String text;
        String parentId;
    }

    private final Backend backend;

    /** Adds the reaction and comment endpoints under prefix (e.g. /api/v1/reels), finding targets with lookup. */
    Engagement(Backend backend, String prefix, Function<Backend.Call, Target> lookup) {
        this.backend = backend;
        backend.route("POST", prefix + "/{id}/reactions", call -> {
            Backend.Account me = call.me();
            Target target = lookup.apply(call);
            String emoji = Json.required(call.json(), "emoji");
            Set<String> users = target.reactions.computeIfAbsent(emoji, e -> new LinkedHashSet<>());
            boolean active = !users.remove(me.id);
            if (active) {
                users.add(me.id);
            }
            return Json.obj("emoji", emoji, "active", active);
        });
        backend.route("GET", prefix + "/{id}/reactions/summary", call -> {
            Target target = lookup.apply(call);
            List<Object> counts = new ArrayList<>();
            int total = 0;
            for (Map.Entry<String, Set<String>> entry : target.reactions.entrySet()) {
                if (!entry.getValue().isEmpty()) {
                    counts.add(Json.obj("emoji", entry.getKey(), "count", entry.getValue().size()));
                    total += entry.getValue().size();
                }
            }
            return Json.obj("reactions", counts, "total", total);
        });
        backend.route("GET", prefix + "/{id}/reactions/me", call -> {
            Backend.Account me = call.me();
            List<Object> mine = new ArrayList<>();
            for (Map.Entry<String, Set<String>> entry : lookup.apply(call).reactions.entrySet()) {
                if (entry.getValue().contains(me.id)) {
                    mine.add(entry.getKey());
                }
            }
            return Json.obj("emojis", mine);
        });
        backend.route("POST", prefix + "/{id}/comments", call -> {
            Backend.Account me = call.me();
            Target target = lookup.apply(call);
            JsonObject body = call.json();
            Comment comment = new Comment();
            comment.authorId = me.id;
            comment.text = Json.required(body, "text").trim();
            comment.parentId = Json.string(body, "parentCommentId");
            if (comment.parentId != null && target.comments.stream().noneMatch(c -> c.id.equals(comment.parentId))) {
                throw new ApiError(404, "Comment not found");
            }
            target.comments.add(comment);
            if (target instanceof Recipes.Recipe) {
                backend.notifications.add(((Recipes.Recipe) target).authorId, me, "comment", ((Recipes.Recipe) target).id, null);
            } else if (target instanceof Reels.Reel) {
                backend.notifications.add(((Reels.Reel) target).authorId, me, "comment", null, ((Reels.Reel) target).id);
            }
            return comment(target, comment);
        });
        backend.route("GET", prefix + "/{id}/comments", call -> {
            Target target = lookup.apply(call);
            List<Comment> top = new ArrayList<>();
            for (Comment comment : target.comments) {
                if (comment.parentId == null) {
                    top.add(0, comment);
                }
            }
            int limit = call.intQuery("limit", 20);
            int offset = call.intQuery("offset", 0);
            List<Object> items = new ArrayList<>();
            for (int i = offset; i < Math.min(top.size(), offset + limit); i++) {
                items.add(comment(target, top.get(i)));
            }
            return Json.page(items, top.size(), limit, offset);
        });
    }

    private JsonObject comment(Target target, Comment comment) {
        Backend.Account author = backend.accounts.get(comment.authorId);
        List<Object> replies = new ArrayList<>();
        for (Comment reply : target.comments) {
            if (comment.id.equals(reply.parentId)) {
                replies.add(comment(target, reply));
            }
        }
        return Json.obj("id", comment.id, "authorId", comment.authorId, "authorName", author == null ? "" : author.fullName,
                "authorAvatarUrl", author == null ? null : author.avatarUrl, "text", comment.text, "likeCount", 0,
                "postedAgo", Reels.ago(comment.createdAt), "replies", replies);
    }
}
