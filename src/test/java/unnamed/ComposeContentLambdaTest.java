/*
 * Composes ComposeContentLambda into a fresh ComposeHostView twice, once enabled and once
 * disabled, with the same click counter and icon, and clicks each through the Android view that
 * holds the icon. The counter must end at 1, so only the enabled pass ran the click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The icon button of the first-commit ComposeContentLambda, composed into a host and clicked through its view.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeContentLambdaTest {
    @Test
    public void enabledButtonRunsItsClickAndDisabledDoesNot() {
        // A one-element array lets the lambda change the count.
        int[] clicks = {0};
        ov1 onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        // The icon draws the close glyph with the description the find helper searches for later.
        cl0 icon = new cl0(1, (Function2) (c, changed) -> {
            IconComposable.icon(CloseIcons.close(), "إغلاق", null, Colors.UNSPECIFIED, (pm0) c, 0, 0);
            return Unit.INSTANCE;
        }, true);
        for (boolean enabled : new boolean[] {true, false}) {
            ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
            host.setContent(new ComposableContent(1, new ComposeContentLambda(onClick, ModifierCompanion.INSTANCE, enabled, null, icon, 0, 0), true));
            ((View) find(host, "إغلاق").getParent()).performClick();
        }
        assertEquals(1, clicks[0]);
    }

    private static View find(View view, String description) {
        // A null description is compared as empty, so a view without one never matches a non-empty
        // description.
        if (description.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return view;
        }
        // Children are searched depth first, and the first match is returned.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
