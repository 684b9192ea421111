/*
 * Deletes a recipe from my recipes, with MyRecipesTest.profileTab starting the app signed in on
 * Profile against this class's backend, which is stopped after the test. The recipe is added in
 * the backend after startup, and it shows once my recipes loads. Its options button opens a
 * confirmation naming it, and confirming empties the list back to the first-recipe prompt.
 */
package com.tordero.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import backend.Backend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My recipes -> a recipe's options -> delete for good: the server drops it and the list is empty again. */
@RunWith(RobolectricTestRunner.class)
public class RecipeDeletionTest {
    private final Backend backend = new Backend();

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void deleteFromMyRecipes() throws Exception {
        Activity activity = MyRecipesTest.profileTab(backend);
        // Added before my recipes is opened, so that screen's load includes it; the email is the
        // account profileTab signs in.
        backend.addRecipe("mona@example.com", "Koshari", "Mine", List.of("rice"), List.of("Cook"));
        RecipeFeedTest.open(activity, "\u0648\u0635\u0641\u0627\u062a\u064a");
        RecipeFeedTest.settle(activity);
        StartTest.click(activity, "خيارات");
        String screen = RecipeFeedTest.settle(activity);
        // The confirmation dialog names the recipe it is about to delete.
        assertTrue(screen, screen.contains("حذف الوصفة؟") && screen.contains("Koshari"));
        StartTest.click(activity, "حذف نهائي");
        screen = RecipeFeedTest.settle(activity);
        assertTrue(screen, !screen.contains("Koshari") && screen.contains("انشر وصفتك الأولى"));
    }
}
