/*
 * Builds a view intent for one fixed web page and starts it from the held Context when the row is
 * clicked.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The privacy row: opens the privacy page in a browser. */
public final class ContextClickLambda implements ov1 {
    public final Context context;

    public ContextClickLambda(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://kitchenly.example/privacy"));
        // The new-task flag lets the start succeed when the Context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
