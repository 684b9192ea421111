/*
 * Opens profiles through deep links into MainActivity, acts on them through menus, and checks each
 * action against the backend's user record. Two accounts are registered and the first is signed
 * in; the second's id, read from the backend, builds the profile link. Each SocialSteps.start
 * builds a new activity, so later sections begin fresh from Home or a link rather than from the
 * previous screen.
 */
package com.tordero.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Another user's profile from its link (an unknown one shows the server's answer): follow, report, block; one's own link is shared. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileTest {
    @Test
    public void followReportBlockAndShare() throws Exception {
        SocialSteps steps = new SocialSteps();
        try {
            String[] mona = steps.register("Mona Adel", "mona@example.com");
            steps.signIn(mona, "mona@example.com");
            steps.register("Omar Said", "omar@example.com");
            String omar = steps.backend.findByEmail("omar@example.com").id;

            // A link whose id no account has gets the server's not-found message, which the screen
            // shows as is.
            String screen = StartTest.screen(SocialSteps.start("https://kitchenly.example/users/nobody"));
            assertTrue(screen, screen.contains("User not found"));
            Activity activity = SocialSteps.start("https://kitchenly.example/users/" + omar);
            screen = StartTest.screen(activity);
            assertTrue(screen, screen.contains("Omar Said"));
            // The follow button is matched by its escaped label; afterwards the screen must show
            // the changed label and a count of 1 in the text directly before the followers label.
            SocialSteps.tap(activity, "\u0645\u062a\u0627\u0628\u0639\u0629");
            screen = StartTest.screen(activity);
            assertTrue(screen, screen.contains("\u0645\u062a\u0627\u0628\u064e\u0639") && screen.contains("1\nمتابعون"));

            SocialSteps.tap(activity, "more");
            SocialSteps.tap(activity, "الإبلاغ عن المستخدم");
            SocialSteps.tap(activity, "تحرش");
            SocialSteps.tap(activity, "إرسال");
            screen = StartTest.screen(activity);
            assertTrue(screen, screen.contains("تم إرسال البلاغ"));

            // Blocked from his card's author on Home: his recipe leaves Home at once.
            steps.backend.addRecipe("omar@example.com", "Koshari", "Omar's", java.util.List.of("rice"), java.util.List.of("Cook"));
            activity = SocialSteps.start(null);
            // Tapping the author name on the recipe card opens that profile from Home.
            SocialSteps.tap(activity, "Omar Said");
            SocialSteps.tap(activity, "more");
            SocialSteps.tap(activity, "حظر المستخدم");
            SocialSteps.tap(activity, "حظر");
            // Blocking also ends the follow made earlier.
            String profile = steps.call("GET", "api/v1/users/" + omar, mona[0], null);
            assertTrue(profile, profile.contains("\"isBlocked\":true") && profile.contains("\"isFollowing\":false"));
            // Going back returns to Home, which must reload without the blocked author's recipe.
            activity.onBackPressed();
            screen = StartTest.settle(activity);
            assertTrue(screen, screen.contains("صباح الخير") && !screen.contains("Koshari"));

            activity = SocialSteps.start(null);
            SocialSteps.tap(activity, "حسابي");
            SocialSteps.tap(activity, "مشاركة");
            // Sharing starts a chooser, and the shared text sits in the intent it wraps under
            // EXTRA_INTENT.
            Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
            String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
            // The shared link ends with the signed-in account's id.
            assertTrue(text, text.contains("Mona Adel") && text.endsWith("/users/" + steps.backend.findByEmail("mona@example.com").id));
        } finally {
            steps.backend.stop();
        }
    }
}
