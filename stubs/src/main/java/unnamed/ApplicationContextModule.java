// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: a is the application context.
package unnamed;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context a;

    public ApplicationContextModule(Context context) {
        this.a = context;
    }
}
