package backend;

import java.util.ArrayList;
import java.util.List;

/** A user's followers and the users they follow, paged, as user summaries seen by the caller. */
final class Follows {
    Follows(Backend backend) {
        backend.route("GET", "/api/v1/users/{id}/followers", call -> {
            Backend.Account account = backend.found(call.path(1));
            List<Backend.Account> list = new ArrayList<>();
            for (Backend.Account other : backend.accounts.values()) {
                if (other.following.contains(account.id)) {
                    list.add(other);
                }
            }
            return page(list, call.viewer(), call);
        });
        backend.route("GET", "/api/v1/users/{id}/following", call -> {
            Backend.Account account = backend.found(call.path(1));
            List<Backend.Account> list = new ArrayList<>();
            for (String id : account.following) {
                Backend.Account other = backend.accounts.get(id);
                if (other != null) {
                    list.add(other);
                }
            }
            return page(list, call.viewer(), call);
        });
    }

    private static Object page(List<Backend.Account> list, Backend.Account viewer, Backend.Call call) {
        int limit = call.intQuery("limit", 20);
        int offset = call.intQuery("offset", 0);
        List<Object> items = new ArrayList<>();
        for (int i = offset; i < Math.min(list.size(), offset + limit); i++) {
            Backend.Account a = list.get(i);
            items.add(Json.obj("id", a.id, "fullName", a.fullName, "avatarUrl", a.avatarUrl,
                    "isVerifiedChef", a.verifiedChef, "isFollowing", viewer != null && viewer.following.contains(a.id)));
        }
        return Json.page(items, list.size(), limit, offset);
    }
}
