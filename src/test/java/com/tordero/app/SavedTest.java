/*
 * Drives one end-to-end Robolectric scenario against a backend owned by a SocialSteps helper. Two
 * users are registered, content is created and saved through direct API calls, and the UI is then
 * driven by tapping visible labels. Each UI action is checked either by reading the rendered
 * screen text through StartTest.screen or by fetching the record back from the server, so a pass
 * needs the screen and the server to agree. The backend is stopped in finally, so a failing
 * assertion still shuts it down.
 */
package com.tordero.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saved reels and recipes from the profile: un-save a reel, like a recipe, pin it, file it under a new collection (an empty name is refused), open it from there; the liked list shows it. */
@RunWith(RobolectricTestRunner.class)
public class SavedTest {
    @Test
    public void likeSavedRecipeAndFileItInACollection() throws Exception {
        SocialSteps steps = new SocialSteps();
        try {
            // register returns an array whose first element is passed to every API call made on
            // Mona's behalf; signing in before start makes the launched activity open as her.
            String[] mona = steps.register("Mona Adel", "mona@example.com");
            steps.signIn(mona, "mona@example.com");
            steps.register("Omar Said", "omar@example.com");
            Activity activity = SocialSteps.start(null);
            SocialSteps.tap(activity, "حسابي");
            String recipe = steps.backend.addRecipe("mona@example.com", "Koshari", "Rice and lentils", List.of("rice"), List.of("cook"));
            steps.call("POST", "api/v1/recipes/" + recipe + "/save", mona[0], "{}");
            // The reel belongs to Omar, so Mona saves content she does not own.
            String reel = steps.backend.addReel("omar@example.com", "Molokhia", List.of());
            steps.call("POST", "api/v1/reels/" + reel + "/save", mona[0], "{}");
            // Both saves were made through the API after the profile opened, so these lists must
            // load their contents when opened.
            SocialSteps.tap(activity, "عرض الكل");
            SocialSteps.tap(activity, "الريلز المحفوظة");
            assertTrue(StartTest.screen(activity), StartTest.screen(activity).contains("Molokhia"));
            // Removing it from the saved reels reaches the server.
            SocialSteps.tap(activity, "إزالة من المحفوظات");
            String storedReel = steps.call("GET", "api/v1/reels/" + reel, mona[0], null);
            assertTrue(storedReel, storedReel.contains("\"isSaved\":false"));
            SocialSteps.tap(activity, "رجوع");

            // An empty collection name is refused: no new collection appears.
            SocialSteps.tap(activity, "إنشاء تصنيف جديد");
            SocialSteps.tap(activity, "حفظ");
            // The label of a new, empty collection would show a zero recipe count; its absence
            // shows nothing was created.
            assertFalse(StartTest.screen(activity).contains("0 وصفة"));
            SocialSteps.tap(activity, "إنشاء تصنيف جديد");
            // The dialog's text field is found by type, not label, so every EditText on screen
            // receives the name.
            for (View view : StartTest.views(activity)) {
                if (view instanceof EditText) {
                    ((EditText) view).setText("حلويات");
                }
            }
            SocialSteps.tap(activity, "حفظ");
            assertTrue(StartTest.screen(activity), StartTest.screen(activity).contains("حلويات"));

            SocialSteps.tap(activity, "غير مصنف");
            // The like control is tapped by its count text, 0, so afterwards the server should
            // report likeCount 1 and isLiked true.
            SocialSteps.tap(activity, "0");
            String stored = steps.call("GET", "api/v1/recipes/" + recipe, mona[0], null);
            assertTrue(stored, stored.contains("\"likeCount\":1") && stored.contains("\"isLiked\":true"));
            // The card's menu (ActionLambda 12): pin to top reaches the backend, then move to a category.
            SocialSteps.tap(activity, "more");
            SocialSteps.tap(activity, "تثبيت في الأعلى");
            assertTrue(steps.call("GET", "api/v1/recipes/" + recipe, mona[0], null).contains("\"isPinned\":true"));
            SocialSteps.tap(activity, "more");
            SocialSteps.tap(activity, "نقل إلى تصنيف");
            SocialSteps.tap(activity, "حلويات");
            String screen = StartTest.screen(activity);
            // After the move the recipe leaves the uncategorised list, and the collections
            // response should give the new collection one recipe and a total of one.
            assertFalse(screen, screen.contains("Koshari"));
            String collections = steps.call("GET", "api/v1/collections", mona[0], null);
            assertTrue(collections, collections.contains("\"name\":\"حلويات\",\"recipeCount\":1") && collections.contains("\"total\":1"));
            SocialSteps.tap(activity, "رجوع");
            SocialSteps.tap(activity, "حلويات");
            SocialSteps.tap(activity, "Koshari");
            assertTrue(StartTest.screen(activity), StartTest.screen(activity).contains("Rice and lentils"));

            // A new launch checks the liked list without the screens stacked up so far.
            activity = SocialSteps.start(null);
            SocialSteps.tap(activity, "حسابي");
            SocialSteps.tap(activity, "وصفات أعجبتني");
            screen = StartTest.screen(activity);
            assertTrue(screen, screen.contains("Koshari"));
        } finally {
            steps.backend.stop();
        }
    }
}
