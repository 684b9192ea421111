/*
 * Checks that a view link to a reel resolves to MainActivity and, at launch, opens that reel. It
 * then checks that later links with an unknown path or an extra path segment leave the screen
 * exactly as it was, and that a later plain recipe link replaces the reel with the recipe. The
 * SocialSteps backend is stopped in the finally block, so a failed assertion does not leave it
 * running.
 */
package com.tordero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A link opens the reel or recipe it names (at start and later); other paths leave the app where it is. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    @Test
    public void linksOpenReelAndRecipeOtherPathsAreIgnored() throws Exception {
        SocialSteps steps = new SocialSteps();
        try {
            steps.signIn(steps.register("Mona Adel", "mona@example.com"), "mona@example.com");
            // A second reel exists so the assertion below shows that the link picked the named
            // reel rather than whichever reel the app would show by default.
            steps.backend.addReel("mona@example.com", "First reel", List.of());
            String reel = steps.backend.addReel("mona@example.com", "Molokhia in 60 seconds", List.of());
            String recipe = steps.backend.addRecipe("mona@example.com", "Koshari", "Rice and lentils", List.of("rice"), List.of("Cook"));
            // The manifest sends the shared links to MainActivity.
            assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse("https://kitchenly.example/reels/" + reel)), 0).activityInfo.name);
            // Passing the link as the starting data covers the cold-start path; the onNewIntent
            // calls below cover links that arrive while the activity is already running.
            Activity activity = SocialSteps.start("https://kitchenly.example/reels/" + reel);
            String screen = StartTest.screen(activity);
            assertTrue(screen, screen.contains("Molokhia in 60 seconds") && !screen.contains("First reel"));

            MainActivity main = (MainActivity) activity;
            // A recipe path with an extra segment and a shop path must both be ignored; settle
            // runs only after both, so any late navigation from either would change the screen
            // text compared below.
            main.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kitchenly.example/recipes/" + recipe + "/steps")));
            main.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kitchenly.example/shops/" + recipe)));
            SocialSteps.settle();
            // The whole screen text must be identical, not just still contain the reel title.
            assertEquals(screen, StartTest.screen(activity));

            main.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kitchenly.example/recipes/" + recipe)));
            SocialSteps.settle();
            screen = StartTest.screen(activity);
            assertTrue(screen, screen.contains("Rice and lentils"));
            assertFalse(screen, screen.contains("Molokhia in 60 seconds"));
        } finally {
            steps.backend.stop();
        }
    }
}
