/*
 * Walks first-run onboarding in MainActivity, building a new activity once midway to check that
 * nothing is kept before onboarding ends. The finished choices are read back from
 * AppPreferencesManager's store as a t33 keyed by PreferenceKeys. A final fresh start must skip
 * the terms screen and reach Home.
 */
package com.tordero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppPreferencesManager;
import unnamed.PreferenceKeys;
import unnamed.t33;

/** A new install goes through consent, permissions, interests and loading to Home; the choices are stored. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void onboardingStoresChoicesAndNextStartGoesHome() {
        Activity activity = start();
        // Two passes: the first reaches Interests and then builds a new activity; the second
        // reaches Interests again in that activity and the test goes on from there.
        for (int restart = 0; restart < 2; restart++) {
            // Restarted midway (at Interests) nothing is stored yet: onboarding starts again at the terms.
            StartTest.click(activity, "يلا نبدأ");
            StartTest.click(activity, "موافق");
            StartTest.click(activity, "متابعة");
            String screen = StartTest.screen(activity);
            assertTrue(screen, screen.contains("بتحب تطبخ إيه؟"));
            // A new activity only after the first pass; the second pass keeps the current activity
            // sitting at Interests.
            activity = restart == 0 ? start() : activity;
        }
        StartTest.click(activity, "حلويات");
        StartTest.click(activity, "متابعة");
        StartTest.click(activity, "يلا بينا");
        String screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("الرئيسية"));
        // Reads the store's current value, so the choices must already be written by the time Home
        // shows.
        t33 stored = (t33) new AppPreferencesManager(activity).store.data.getValue();
        // Exactly the one chosen interest is stored, as a single-element set.
        assertEquals(Collections.singleton("حلويات"), stored.get(PreferenceKeys.keyInterests));
        assertEquals("STANDARD", stored.get(PreferenceKeys.keyLoadMode));

        // A fresh activity after onboarding finished: the start button now leads straight to Home
        // with no terms screen.
        activity = start();
        StartTest.click(activity, "يلا نبدأ");
        screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("الرئيسية") && !screen.contains("الشروط والخصوصية"));
    }

    private static Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }
}
