/*
 * Bundles an API, a repository config and an Android Context, all final and set at construction;
 * it defines no methods of its own.
 */
package unnamed;

import android.content.Context;

/**
 * Device-level content calls (push-token registration) for the signed-in session.
 */
public final class ContentRepository {
    public final ContentApi api;
    public final RepositoryConfig config;
    public final Context context;

    public ContentRepository(ContentApi api, RepositoryConfig config, Context context) {
        this.api = api;
        this.config = config;
        this.context = context;
    }
}
