/*
 * Hosts the password-change form inside the app theme in a ComposeHostView and drives it only
 * through real views. Text is typed into EditTexts found by position, buttons are clicked by their
 * label, and the main looper is idled after each step. The hint's HostNode, read from its view
 * tag, shows which style props were resolved. onSubmit records each accepted new password, so an
 * empty list means saving was refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// PasswordFormsKt's password-change form in the dark app theme at text scale 1.5, typed into and
// clicked through the host's views.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PasswordFormTest {
    /**
     * Lookups compare the exact text, so this must match the form's hint string character for
     * character.
     */
    private static final String TOO_SHORT = "كلمة المرور لازم تكون 8 حروف على الأقل.";

    @Test
    public void shortPasswordShowsHintAndBlocksSave() {
        List<Object> submitted = new ArrayList<>();
        // Only the second argument is recorded; a successful save adds exactly one entry.
        BiCallback onSubmit = (current, next) -> submitted.add(next);
        Function2 form = (c, changed) -> {
            PasswordFormsKt.PasswordChangeForm(null, onSubmit, (UiComposer) c, 0);
            return Unit.INSTANCE;
        };
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(new ComposableContent(1, (Function2) (c, changed) -> {
            AppThemeKt.AppTheme(true, 1.5f, 0, form, (pm0) c, 0);
            return Unit.INSTANCE;
        }, true));

        // Field indexes follow view order: 0 is the current password, 1 the new one, 2 the
        // confirmation, as the later steps use them.
        type(host, 0, "old-secret");
        type(host, 1, "abc");
        // The dark theme's secondary text colour, at 1.5 times the 14sp of the style.
        HostNode hint = (HostNode) find(host, TOO_SHORT).getTag();
        assertEquals(Colors.toArgb(new AppThemeColors(true).textSecondary), hint.props.get("color"));
        assertEquals(21.0f, hint.props.get("textSize"));
        // Save is clicked with a short new password, first with no confirmation and then with a
        // matching one; neither attempt submits.
        find(host, "حفظ").performClick();
        type(host, 2, "abc");
        find(host, "حفظ").performClick();
        assertTrue(submitted.isEmpty());

        type(host, 1, "new-secret");
        // A long enough new password with an empty confirmation is still refused.
        type(host, 2, "");
        find(host, "حفظ").performClick();
        assertTrue(submitted.isEmpty());
        type(host, 2, "new-secret");
        // Once the new password is long enough, the hint leaves the tree, so find returns null.
        assertEquals(null, find(host, TOO_SHORT));
        find(host, "حفظ").performClick();
        assertEquals(1, submitted.size());
    }

    /**
     * The fields are gathered again on each call instead of being kept between steps. Idling
     * afterwards lets the typed text recompose before the next lookup.
     */
    private static void type(ComposeHostView host, int index, String text) {
        List<EditText> fields = new ArrayList<>();
        collect(host, fields);
        fields.get(index).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first, in child order, so list indexes match the on-screen order of the fields.
     */
    private static void collect(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The clickable view holding the text (or the text view itself). */
    private static View find(View view, String text) {
        // EditTexts are skipped so typed input equal to a label is never matched. A match is
        // returned as its parent when that parent has a click listener, so clicks reach the
        // handler.
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            return view.getParent() instanceof View && ((View) view.getParent()).hasOnClickListeners() ? (View) view.getParent() : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
