// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission: 0 = granted, -1 = denied.
package unnamed;

import android.content.Context;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
