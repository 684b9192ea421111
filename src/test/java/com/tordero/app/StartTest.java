/*
 * Two tests check which first screen MainActivity picks from stored session state, and the class
 * also holds the view-tree helpers other tests share. views flattens the hierarchy, screen turns
 * it into text, settle waits until that text stops changing, and click taps a label. screen idles
 * the main looper before reading, so pending UI work is applied first, and settle relies on that
 * by polling screen.
 */
package com.tordero.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.SessionStorage;
import unnamed.User;

/** The manifest's Application and MainActivity start and show the first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void newInstallShowsOnboarding() {
        // A new install has no stored session, so the onboarding text shows and the profile tab is
        // absent.
        String screen = screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen, screen.contains("يلا نبدأ"));
        assertFalse(screen, screen.contains("حسابي"));
    }

    @Test
    public void storedSessionShowsHome() {
        // Saving a user and token straight into storage makes startup treat the app as signed in.
        new SessionStorage(RuntimeEnvironment.getApplication()).save(new User("u1", "Mona Adel", "mona@example.com", "0100", null, null), "token");
        String screen = screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen, screen.contains("الرئيسية") && screen.contains("حسابي"));
        assertFalse(screen, screen.contains("يلا نبدأ"));
    }

    /** Every view under the activity's content, depth first. */
    static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        out.add(activity.findViewById(android.R.id.content));
        // Children are appended to the same list being walked, so each level is visited after the
        // one above it without recursion.
        for (int i = 0; i < out.size(); i++) {
            if (out.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) out.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    out.add(group.getChildAt(j));
                }
            }
        }
        return out;
    }

    /** The texts the screen shows, one a line. */
    static String screen(Activity activity) {
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder();
        for (View view : views(activity)) {
            if (view instanceof TextView) {
                // EditText is a TextView, so typed field text is included as well.
                out.append(((TextView) view).getText()).append('\n');
            }
        }
        return out.toString();
    }

    /** Runs the main looper until the screen has not changed for a second (at most ten seconds); returns it. */
    static String settle(Activity activity) throws InterruptedException {
        String last = null;
        // stable counts consecutive equal readings and resets to 0 whenever the text changes, so
        // one late update restarts the wait; 50 equal polls of 20 ms make the second.
        for (int i = 0, stable = 0; i < 500 && stable < 50; i++) {
            Thread.sleep(20);
            String now = screen(activity);
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
        return last;
    }

    static void click(Activity activity, String text) {
        View found = null;
        for (View view : views(activity)) {
            // EditText views are skipped so typed text never matches, and the last matching view
            // wins, not the first.
            if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
                found = view;
            }
        }
        assertNotNull(text + " not shown:\n" + screen(activity), found);
        found.performClick();
        // Only one idle pass runs, so work posted from background threads may still be pending;
        // callers use settle for that.
        ShadowLooper.idleMainLooper();
    }
}
