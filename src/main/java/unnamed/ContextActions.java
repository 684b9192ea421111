/*
 * Builds a SENDTO intent on a mailto URI for the address, attaches subject and body extras, and
 * starts it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the mail app with an address, a subject and a body (ShoppingListActionLambda 4). */
public final class ContextActions {
    private ContextActions() {
    }

    public static void perform(Context context, String address, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        // NEW_TASK lets startActivity succeed when context is not an Activity, such as an
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
