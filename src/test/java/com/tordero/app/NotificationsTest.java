/*
 * Exercises notifications end to end with SocialSteps, which owns the backend, registers users,
 * signs one in and makes authorised HTTP calls. MainActivity starts with a destination extra that
 * lands on the notifications tab, empty at first. A like sent over HTTP as a second user then
 * creates a notification for the recipe's author, which the app shows as a count on Home and as an
 * entry that opens the recipe. The finally block stops the backend even when an assertion fails.
 */
package com.tordero.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The destination=notifications extra opens the tab, empty at first; another user's like makes a
 * notification that Home's bell counts; opening it shows the recipe and marks it read.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    @Test
    public void likeNotifiesAuthorAndOpeningMarksRead() throws Exception {
        SocialSteps steps = new SocialSteps();
        try {
            // register returns the tokens; the first entry is the access token used below for
            // authorised calls.
            String[] mona = steps.register("Mona Adel", "mona@example.com");
            steps.signIn(mona, "mona@example.com");
            String ali = steps.register("Ali Hassan", "ali@example.com")[0];
            // addRecipe writes the recipe straight into the backend for the author's email and
            // returns its id.
            String recipe = steps.backend.addRecipe("mona@example.com", "Koshari", "Rice and lentils", List.of("rice"), List.of("Cook"));
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("destination", "notifications");
            Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            SocialSteps.settle();
            String screen = StartTest.screen(activity);
            assertTrue(screen, screen.contains("الاشعارات والرسائل") && screen.contains("لا توجد إشعارات بعد"));

            // The like is sent as the second user, so the notification goes to the signed-in
            // author.
            steps.call("POST", "api/v1/recipes/" + recipe + "/like", ali, "{}");
            SocialSteps.tap(activity, "الرئيسية");
            // The screen text joins view texts line by line, so the bell's unread count appears as
            // a line holding only 1.
            assertTrue(StartTest.screen(activity), StartTest.screen(activity).contains("\n1\n"));
            SocialSteps.tap(activity, "الإشعارات");
            // Tapping the entry opens the related recipe, whose description must then be on
            // screen.
            SocialSteps.tap(activity, "• Ali Hassan liked your recipe");
            assertTrue(StartTest.screen(activity), StartTest.screen(activity).contains("Rice and lentils"));
            String list = steps.call("GET", "api/v1/notifications", mona[0], null);
            // The backend lists the entry under Today, marked read by the tap, with the recipe's
            // id as related recipe; the id check leaves the closing quote open.
            assertTrue(list, list.contains("\"label\":\"Today\"") && list.contains("\"isRead\":true") && list.contains("\"relatedRecipeId\":\"" + recipe));
        } finally {
            steps.backend.stop();
        }
    }
}
