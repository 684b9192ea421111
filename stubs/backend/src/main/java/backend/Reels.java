package backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reels: the resumable chunked upload, feeds, search, edits, views, likes, saves, reactions and comments. */
final class Reels {
    private final Backend backend;
    private final Map<String, Reel> reels = new LinkedHashMap<>();
    private final Map<String, Upload> uploads = new LinkedHashMap<>();

    static final class Reel extends Engagement.Target {
        final String id = UUID.randomUUID().toString();
        final long createdAt = System.currentTimeMillis();
        String authorId;
        String videoUrl;
        String coverImageUrl;
        String caption;
        List<String> hashtags;
        String recipeId;
        int viewCount;
        final Set<String> likes = new LinkedHashSet<>();
        final Set<String> saves = new LinkedHashSet<>();
        final Set<String> viewers = new LinkedHashSet<>();
    }

    private static final class Upload {
        final String id = UUID.randomUUID().toString();
        String authorId;
        String caption;
        List<String> hashtags;
        long length;
        String fileName;
        String coverUrl;
        String productId;
        final ByteArrayOutputStream data = new ByteArrayOutputStream();
    }

    Reels(Backend backend) {
        this.backend = backend;
        new Engagement(backend, "/api/v1/reels", this::reel);
        backend.route("POST", "/api/v1/reels/uploads", this::createUpload);
        backend.route("POST", "/api/v1/reels/uploads/{id}/chunks", this::uploadChunk);
        backend.route("GET", "/api/v1/reels/uploads/{id}", call -> offset(upload(call)));
        backend.route("POST", "/api/v1/reels/uploads/{id}/complete", this::completeUpload);
        backend.route("GET", "/api/v1/reels/search", call -> {
            String q = call.query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
            return page(call, r -> r.caption.toLowerCase(Locale.ROOT).contains(q) || r.hashtags.stream().anyMatch(h -> h.toLowerCase(Locale.ROOT).contains(q)),
                    newestFirst(), call.intQuery("limit", 20), call.intQuery("offset", 0));
        });
        backend.route("POST", "/api/v1/reels/search", call -> {
            List<String> terms = strings(call.json().get("terms"));
            return page(call, r -> terms.stream().anyMatch(t -> matches(r, t)), newestFirst(), 50, 0);
        });
        backend.route("GET", "/api/v1/reels/recommended", call -> page(call, r -> true,
                Comparator.comparingInt((Reel r) -> r.likes.size() + r.viewCount).reversed(), call.intQuery("limit", 50), 0));
        backend.route("GET", "/api/v1/reels/latest", call -> page(call, r -> true, newestFirst(),
                call.intQuery("limit", 50), call.intQuery("offset", 0)));
        backend.route("GET", "/api/v1/reels", call -> {
            Backend.Account viewer = call.viewer();
            boolean following = "following".equals(call.query.get("feed"));
            boolean saved = "saved".equals(call.query.get("feed"));
            return page(call, r -> (!following || (viewer != null && viewer.following.contains(r.authorId)))
                    && (!saved || (viewer != null && r.saves.contains(viewer.id))), newestFirst(),
                    call.intQuery("limit", 20), call.intQuery("offset", 0));
        });
        backend.route("GET", "/api/v1/reels/{id}", call -> reel(reel(call), call.viewer()));
        backend.route("DELETE", "/api/v1/reels/{id}", call -> {
            Reel reel = owned(call);
            reels.remove(reel.id);
            return Json.obj("message", "Reel deleted");
        });
        backend.route("POST", "/api/v1/reels/{id}/views", call -> {
            Reel reel = reel(call);
            // One view per signed-in user (a guest's view always counts).
            Backend.Account viewer = call.viewer();
            if (viewer == null || reel.viewers.add(viewer.id)) {
                reel.viewCount++;
            }
            return Json.obj("viewCount", reel.viewCount);
        });
        backend.route("POST", "/api/v1/reels/{id}/like", call -> {
            Backend.Account me = call.me();
            Reel reel = reel(call);
            Backend.Account author = backend.accounts.get(reel.authorId);
            if (reel.likes.remove(me.id)) {
                if (author != null) {
                    author.totalLikes--;
                }
            } else {
                reel.likes.add(me.id);
                backend.notifications.add(reel.authorId, me, "like", null, reel.id);
                if (author != null) {
                    author.totalLikes++;
                }
            }
            return Json.obj("isLiked", reel.likes.contains(me.id), "likeCount", reel.likes.size());
        });
        backend.route("POST", "/api/v1/reels/{id}/save", call -> {
            Backend.Account me = call.me();
            Reel reel = reel(call);
            if (!reel.saves.remove(me.id)) {
                reel.saves.add(me.id);
            }
            return reel(reel, me);
        });
        backend.route("POST", "/api/v1/reels/{id}", call -> {
            Reel reel = owned(call);
            JsonObject body = call.json();
            reel.caption = Json.string(body, "caption") == null ? "" : Json.string(body, "caption");
            reel.hashtags = strings(body.get("hashtags"));
            return reel(reel, call.me());
        });
    }

    /** Adds a reel by this author without an upload (sample data and tests); returns its id. */
    String add(String authorId, String caption, List<String> hashtags) {
        Reel reel = new Reel();
        reel.authorId = authorId;
        reel.caption = caption;
        reel.hashtags = hashtags;
        reel.videoUrl = "";
        reel.coverImageUrl = "";
        reels.put(reel.id, reel);
        return reel.id;
    }

    private Object createUpload(Backend.Call call) {
        Backend.Account me = call.me();
        Map<String, Multipart.Part> parts = Multipart.parse(call.exchange.getRequestHeaders().getFirst("Content-Type"), call.body);
        Upload upload = new Upload();
        upload.authorId = me.id;
        upload.caption = text(parts, "caption", "");
        String hashtags = text(parts, "hashtags", "[]");
        upload.hashtags = strings(kotlinx.serialization.json.Json.Default.parseToJsonElement(hashtags));
        upload.length = Long.parseLong(text(parts, "length", "0"));
        upload.fileName = text(parts, "file_name", "clip.mp4");
        upload.productId = text(parts, "product_id", null);
        Multipart.Part cover = parts.get("cover_image");
        if (upload.length <= 0 || cover == null) {
            throw new ApiError(400, "length and cover_image are required");
        }
        upload.coverUrl = store(call, "cover", cover.contentType == null ? "image/jpeg" : cover.contentType, cover.data);
        uploads.put(upload.id, upload);
        return Json.obj("uploadId", upload.id, "offset", 0L, "total", upload.length);
    }

    /** Appends a chunk sent from the current offset; a chunk from another offset is refused with 409. */
    private Object uploadChunk(Backend.Call call) {
        Upload upload = upload(call);
        long offset = Long.parseLong(call.query.getOrDefault("offset", "-1"));
        if (offset != upload.data.size()) {
            throw new ApiError(409, "Upload offset is " + upload.data.size());
        }
        if (offset + call.body.length > upload.length) {
            throw new ApiError(400, "Chunk goes past the announced length");
        }
        upload.data.write(call.body, 0, call.body.length);
        return offset(upload);
    }

    private Object completeUpload(Backend.Call call) {
        Upload upload = upload(call);
        if (upload.data.size() != upload.length) {
            throw new ApiError(400, "Upload incomplete: " + upload.data.size() + " of " + upload.length);
        }
        uploads.remove(upload.id);
        Reel reel = new Reel();
        reel.authorId = upload.authorId;
        reel.caption = upload.caption;
        reel.hashtags = upload.hashtags;
        reel.recipeId = upload.productId;
        reel.coverImageUrl = upload.coverUrl;
        reel.videoUrl = store(call, "video", "video/mp4", upload.data.toByteArray());
        reels.put(reel.id, reel);
        return reel(reel, call.me());
    }

    private Upload upload(Backend.Call call) {
        Upload upload = uploads.get(call.path(1));
        if (upload == null || !upload.authorId.equals(call.me().id)) {
            throw new ApiError(404, "Upload not found");
        }
        return upload;
    }

    private static JsonObject offset(Upload upload) {
        return Json.obj("offset", (long) upload.data.size(), "total", upload.length);
    }

    private Reel reel(Backend.Call call) {
        Reel reel = reels.get(call.path(1));
        if (reel == null) {
            throw new ApiError(404, "Reel not found");
        }
        return reel;
    }

    private Reel owned(Backend.Call call) {
        Reel reel = reel(call);
        if (!reel.authorId.equals(call.me().id)) {
            throw new ApiError(403, "Only the author can change this reel");
        }
        return reel;
    }

    private JsonObject page(Backend.Call call, java.util.function.Predicate<Reel> filter, Comparator<Reel> order, int limit, int offset) {
        Backend.Account viewer = call.viewer();
        List<Reel> matching = new ArrayList<>();
        for (Reel reel : reels.values()) {
            Backend.Account author = backend.accounts.get(reel.authorId);
            boolean hidden = author == null || (viewer != null && (viewer.blocked.contains(reel.authorId) || author.blocked.contains(viewer.id)));
            if (!hidden && filter.test(reel)) {
                matching.add(reel);
            }
        }
        matching.sort(order);
        List<Object> items = new ArrayList<>();
        for (int i = offset; i < Math.min(matching.size(), offset + limit); i++) {
            items.add(reel(matching.get(i), viewer));
        }
        return Json.page(items, matching.size(), limit, offset);
    }

    private JsonObject reel(Reel reel, Backend.Account viewer) {
        Backend.Account author = backend.accounts.get(reel.authorId);
        boolean mine = viewer != null && viewer.id.equals(reel.authorId);
        return Json.obj("id", reel.id, "authorId", reel.authorId, "authorName", author == null ? "" : author.fullName,
                "authorAvatarUrl", author == null ? null : author.avatarUrl, "videoUrl", reel.videoUrl,
                "coverImageUrl", reel.coverImageUrl, "caption", reel.caption, "hashtags", reel.hashtags,
                "likeCount", reel.likes.size(), "commentCount", reel.comments.size(), "viewCount", reel.viewCount,
                "isLiked", viewer != null && reel.likes.contains(viewer.id), "isSaved", viewer != null && reel.saves.contains(viewer.id),
                "isAuthorFollowed", viewer != null && viewer.following.contains(reel.authorId),
                "canDelete", mine, "canEdit", mine, "postedAgo", ago(reel.createdAt), "recipeId", reel.recipeId);
    }

    private String store(Backend.Call call, String kind, String type, byte[] data) {
        String key = kind + "-" + UUID.randomUUID();
        backend.media.put(key, new byte[][]{type.getBytes(StandardCharsets.UTF_8), data});
        return call.baseUrl() + "media/" + key;
    }

    private static boolean matches(Reel reel, String term) {
        String t = term.trim().toLowerCase(Locale.ROOT).replace("#", "");
        return !t.isEmpty() && (reel.caption.toLowerCase(Locale.ROOT).contains(t)
                || reel.hashtags.stream().anyMatch(h -> h.toLowerCase(Locale.ROOT).replace("#", "").equals(t)));
    }

    private static Comparator<Reel> newestFirst() {
        return Comparator.comparingLong((Reel r) -> r.createdAt).reversed();
    }

    private static String text(Map<String, Multipart.Part> parts, String name, String fallback) {
        Multipart.Part part = parts.get(name);
        return part == null ? fallback : part.text();
    }

    private static List<String> strings(JsonElement element) {
        List<String> values = new ArrayList<>();
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                if (item instanceof JsonPrimitive) {
                    values.add(((JsonPrimitive) item).getContent());
                }
            }
        }
        return values;
    }

    static String ago(long time) {
        long minutes = (System.currentTimeMillis() - time) / 60000;
        if (minutes < 1) {
            return "now";
        }
        if (minutes < 60) {
            return minutes + "m";
        }
        return minutes < 1440 ? minutes / 60 + "h" : minutes / 1440 + "d";
    }
}
