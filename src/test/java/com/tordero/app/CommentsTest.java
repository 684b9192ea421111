/*
 * Robolectric UI tests that drive the app against the in-process backend held by SocialSteps. Each
 * test registers accounts, seeds content straight into the backend and launches MainActivity with
 * a deep link or none. It then taps views by their text and checks both the StartTest.screen
 * output and raw backend JSON. The backend is stopped in finally, so a failed assertion never
 * leaves it running.
 */
package com.tordero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppPreferencesManager;
import unnamed.PreferenceEditor;
import unnamed.PreferenceKeys;

/** On a reel's comments (and a recipe's, opened from the recipe), an empty comment sends nothing; a comment, a reply and an emoji reaction reach the backend and the screen. */
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
    @Test
    public void commentReplyAndReactOnReel() throws Exception {
        SocialSteps steps = new SocialSteps();
        try {
            // The first account owns the content. The second account's register result feeds
            // signIn, so every later action comes from that account.
            steps.register("Mona Adel", "mona@example.com");
            steps.signIn(steps.register("Ali Hassan", "ali@example.com"), "ali@example.com");
            String reel = steps.backend.addReel("mona@example.com", "Molokhia in 60 seconds", List.of());
            // A reel deep link opens that reel directly.
            Activity activity = SocialSteps.start("https://kitchenly.example/reels/" + reel);
            SocialSteps.tap(activity, "التعليقات");
            assertTrue(StartTest.screen(activity), StartTest.screen(activity).contains("التعليقات (0)"));

            SocialSteps.tap(activity, "نشر");
            // The publish tap above ran with the field still empty; the backend listing no items
            // shows nothing was sent.
            String comments = steps.call("GET", "api/v1/reels/" + reel + "/comments?limit=20&offset=0", null, null);
            assertTrue(comments, comments.contains("\"items\":[]"));

            field(activity, null).setText("Looks delicious!");
            SocialSteps.tap(activity, "نشر");
            // Tapping the posted comment's text opens the reply field, which is then found by its
            // hint.
            SocialSteps.tap(activity, "Looks delicious!");
            field(activity, "اكتب رد").setText("Thanks!");
            SocialSteps.tap(activity, "رد");
            SocialSteps.tap(activity, "🔥");
            String screen = StartTest.screen(activity);
            // The count stays at 1 after the reply, and the reply shows as an arrow line under the
            // replier's name.
            assertTrue(screen, screen.contains("التعليقات (1)") && screen.contains("↳ Ali Hassan: Thanks!"));
            comments = steps.call("GET", "api/v1/reels/" + reel + "/comments?limit=20&offset=0", null, null);
            assertTrue(comments, comments.contains("\"text\":\"Looks delicious!\"") && comments.contains("\"replies\":[{") && comments.contains("Thanks!"));
            String reactions = steps.call("GET", "api/v1/reels/" + reel + "/reactions/summary", null, null);
            // This is an exact string match, so the key order and spacing of the summary JSON
            // matter too.
            assertEquals("{\"reactions\":[{\"emoji\":\"🔥\",\"count\":1}],\"total\":1}", reactions);

            // A recipe's comments open from its card on Home.
            String recipe = steps.backend.addRecipe("mona@example.com", "Koshari", "Rice", List.of("rice"), List.of("Cook"));
            activity = SocialSteps.start(null);
            SocialSteps.tap(activity, "تعليقات");
            field(activity, null).setText("Tasty");
            SocialSteps.tap(activity, "نشر");
            // The recipe shows (1) for its own comment; the reel's comment is not counted here.
            assertTrue(StartTest.screen(activity), StartTest.screen(activity).contains("التعليقات (1)"));
            assertTrue(steps.call("GET", "api/v1/recipes/" + recipe + "/comments?limit=20&offset=0", null, null).contains("Tasty"));
        } finally {
            steps.backend.stop();
        }
    }

    /** A guest reads a recipe's comments with no error; a guest's comment is not sent: the publish tap goes through the guest gate to Login. */
    @Test
    public void guestReadsCommentsAndPostGoesToLogin() throws Exception {
        SocialSteps steps = new SocialSteps();
        try {
            // Element 0 of register's result goes in call's credential position, where reads pass
            // null.
            String mona = steps.register("Mona Adel", "mona@example.com")[0];
            String recipe = steps.backend.addRecipe("mona@example.com", "Koshari", "Rice", List.of("rice"), List.of("Cook"));
            steps.call("POST", "api/v1/recipes/" + recipe + "/comments", mona, "{\"text\":\"First try\"}");
            steps.call("POST", "api/v1/recipes/" + recipe + "/comments", mona, "{\"text\":\"Add more garlic\"}");
            // Onboarding done earlier, no session.
            new AppPreferencesManager(RuntimeEnvironment.getApplication()).store.edit((editor, c) -> {
                ((PreferenceEditor) editor).put(PreferenceKeys.keyLoadMode, "STANDARD");
                return Unit.INSTANCE;
            }, null);
            Activity activity = SocialSteps.start(null);
            // Tapping the start button enters the app with no session, as a guest.
            SocialSteps.tap(activity, "يلا نبدأ");
            SocialSteps.tap(activity, "تعليقات");
            String screen = StartTest.screen(activity);
            // Reading must work without a token: both seeded comments appear and no Session
            // expired text shows.
            assertTrue(screen, screen.contains("First try") && screen.contains("Add more garlic") && !screen.contains("Session expired"));

            field(activity, null).setText("Looks delicious!");
            SocialSteps.tap(activity, "نشر");
            // The guest's publish tap lands on the login screen instead of sending.
            assertTrue(StartTest.screen(activity), StartTest.screen(activity).contains("تسجيل الدخول"));
            String comments = steps.call("GET", "api/v1/recipes/" + recipe + "/comments?limit=20&offset=0", null, null);
            assertTrue(comments, !comments.contains("Looks delicious!"));
        } finally {
            steps.backend.stop();
        }
    }

    /** The text field with this hint (null: the comment field, which has none). */
    private static EditText field(Activity activity, String hint) {
        // StartTest.views lists the activity's views, and the first EditText whose hint matches is
        // returned.
        for (View view : StartTest.views(activity)) {
            // String.valueOf turns a null argument and a missing hint both into the text null, so
            // passing null finds the comment field.
            if (view instanceof EditText && String.valueOf(hint).equals(String.valueOf(((EditText) view).getHint()))) {
                return (EditText) view;
            }
        }
        // With no match, the test fails with the screen dump so the failure shows what was
        // displayed.
        throw new AssertionError(hint + " not shown:\n" + StartTest.screen(activity));
    }
}
