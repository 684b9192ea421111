/*
 * Builds a small composition in a ComposeHostView: the content lambda remembers a LazyHolder,
 * reads its state, provides a value for the dynamic local, and emits one text HostNode whose click
 * lambda writes a new value into that state. The test reads the text, clicks it, and idles the
 * main looper so that the queued recomposition runs. It then reads the text again. The seen list
 * records the holder on every pass of the content lambda, so it shows both how many passes ran and
 * whether remember handed back the same object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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

// A state write recomposes the host; remembered values (LazyHolder) survive; a dynamic local
// (FormFieldBinding) provides its value.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {
    @Test
    public void stateWriteRecomposesAndRememberedValueSurvives() {
        // The default "none" is what consume would give outside a provide, so text beginning with
        // "offset" proves that the provided value reached the inner lambda.
        ProvidableLocal label = ProvidableLocal.dynamicOf(() -> "none");
        List<LazyHolder> seen = new ArrayList<>();
        Function2 content = (c, changed) -> {
            LazyHolder holder = (LazyHolder) ((pm0) c).remember(LazyHolder::new);
            seen.add(holder);
            // The state is read inside the content lambda, so a later write marks this content for
            // recomposition; the value is captured into the inner lambda as a plain long.
            long offset = ((ud2) holder.state.getValue()).a;
            StateFactoryKt.provide(label.provides("offset"), (Function2) (inner, flags) -> {
                HostNode text = new HostNode("text");
                text.text = ((pm0) inner).consume(label) + "=" + offset;
                text.modifier = androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, () -> {
                    // The write only queues a recomposition; the text is not redrawn until the
                    // looper is idled below.
                    holder.state.setValue(new ud2(7L));
                    return Unit.INSTANCE;
                }, 7);
                HostNodes.emit((pm0) inner, text);
                return Unit.INSTANCE;
            }, (pm0) c, 0);
            return Unit.INSTANCE;
        };
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(new ComposableContent(1, content, true));
        assertEquals("offset=0", firstText(host).getText().toString());

        firstText(host).performClick();
        // Without idling the main looper, the pending recomposition would not run and the text
        // would still read offset=0.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("offset=7", firstText(host).getText().toString());
        // One entry comes from the first composition and one from the recomposition after the
        // click. assertSame then shows that remember returned the first LazyHolder instead of
        // calling LazyHolder::new again.
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
    }

    /**
     * Depth-first search, children in index order, returning the first TextView or null. Any view
     * that is not a TextView is cast to ViewGroup, so the tree's leaves are expected to be
     * TextViews.
     */
    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            TextView found = firstText(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
