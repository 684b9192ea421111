/*
 * Registers two accounts, has the second follow the first through the API, then signs in as the
 * first and follows back from the followers list opened from the profile. It checks that the
 * button label flips and that the backend's following list holds the second account's id. Finally
 * it opens the first account's own profile by link to confirm there is no follow button, and
 * checks that the API rejects a self-follow.
 */
package com.tordero.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile's followers count opens the list; follow from it; one's own profile has no follow button. */
@RunWith(RobolectricTestRunner.class)
public class FollowListTest {
    @Test
    public void followFromFollowersList() throws Exception {
        SocialSteps steps = new SocialSteps();
        try {
            String[] monaTokens = steps.register("Mona Adel", "mona@example.com");
            steps.signIn(monaTokens, "mona@example.com");
            String omarToken = steps.register("Omar Said", "omar@example.com")[0];
            String mona = steps.backend.findByEmail("mona@example.com").id;
            String omar = steps.backend.findByEmail("omar@example.com").id;
            // The second account's token makes it follow the first, so it appears in the first
            // account's followers list.
            steps.call("POST", "api/v1/users/" + mona + "/follow", omarToken, "{}");

            Activity activity = SocialSteps.start(null);
            SocialSteps.tap(activity, "حسابي");
            SocialSteps.tap(activity, "\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0648\u0646");
            String screen = StartTest.screen(activity);
            assertTrue(screen, screen.contains("المتابعين") && screen.contains("Omar Said"));
            SocialSteps.tap(activity, "متابعة");
            screen = StartTest.screen(activity);
            assertTrue(screen, screen.contains("إلغاء المتابعة"));
            // Fetched without a token; the first account's following list must now contain the
            // second account's id.
            assertTrue(steps.call("GET", "api/v1/users/" + mona + "/following", null, null).contains(omar));

            // One's own profile has no follow button, and the server refuses following oneself.
            screen = StartTest.screen(SocialSteps.start("https://kitchenly.example/users/" + mona));
            assertTrue(screen, screen.contains("Mona Adel") && !screen.contains("\u0645\u062a\u0627\u0628\u0639\u0629"));
            // Element 0 of the register result is used as the access token, the same way as on the
            // second account above.
            String refused = steps.call("POST", "api/v1/users/" + mona + "/follow", monaTokens[0], "{}");
            assertTrue(refused, refused.contains("You cannot follow yourself"));
        } finally {
            steps.backend.stop();
        }
    }
}
