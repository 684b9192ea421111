/*
 * Exercises the Search tab in two setups: one test builds the tab through
 * IngredientSearchTest.searchTab with the class's own backend, the other signs in through
 * SocialSteps and opens the tab from the bottom bar. Content is seeded straight into the backend
 * before queries are typed, and results are read with settle so that asynchronous loading has
 * finished before the screen text is checked. The field backend is stopped in tearDown after every
 * test, while the second test stops its own SocialSteps backend in finally.
 */
package com.tordero.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import backend.Backend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Search tab finds recipes by title and reels by caption; a blank query sends nothing, no match shows the empty state.
 * The typed query lists users by part of their name (a tap opens one, the row follows) and reels by a word of the caption.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Used by searchRecipesAndReels; tearDown stops it even when that test fails.
     */
    private final Backend backend = new Backend();

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void searchRecipesAndReels() throws Exception {
        Activity activity = IngredientSearchTest.searchTab(backend);
        backend.addRecipe("mona@example.com", "كيكة البرتقال", "", List.of("دقيق", "بيض"), List.of("اخبز"));
        backend.addReel("mona@example.com", "كيكة في عشر دقايق", List.of("#حلويات"));
        // Pressing the button before any query is typed must leave the heading "البحث عن وصفات" on
        // screen.
        StartTest.click(activity, "اقترح لي وصفات");
        assertTrue(StartTest.screen(activity).contains("البحث عن وصفات"));

        IngredientSearchTest.type(activity, "كيكة");
        StartTest.click(activity, "اقترح لي وصفات");
        // The recipe title is expected in the results shown after this tab is chosen.
        StartTest.click(activity, "المستخدمين");
        assertTrue(IngredientSearchTest.settle(activity).contains("كيكة البرتقال"));
        StartTest.click(activity, "ريلز");
        String screen = IngredientSearchTest.settle(activity);
        assertTrue(screen, screen.contains("كيكة في عشر دقايق") && !screen.contains("مفيش ريلز"));

        // Tapping the query chip, its text followed by ×, removes the earlier query, so the next
        // search runs with the new ingredient alone.
        StartTest.click(activity, "كيكة ×");
        IngredientSearchTest.type(activity, "سمك");
        StartTest.click(activity, "إضافة");
        screen = IngredientSearchTest.settle(activity);
        // The label "مع: سمك" confirms the new ingredient is applied, and the empty-state text
        // shows that no reel matched it.
        assertTrue(screen, screen.contains("مع: سمك") && screen.contains("مفيش ريلز مطابقة"));
        assertFalse(screen, screen.contains("كيكة في عشر دقايق"));
    }

    @Test
    public void findUsersAndReelsByText() throws Exception {
        SocialSteps steps = new SocialSteps();
        try {
            String[] mona = steps.register("Mona Adel", "mona@example.com");
            steps.signIn(mona, "mona@example.com");
            steps.register("Hana Adel", "hana@example.com");
            steps.register("Hany Samir", "hany@example.com");
            steps.backend.addReel("mona@example.com", "كشري بالعدس في البيت", List.of("#اكل"));
            Activity activity = SocialSteps.start(null);
            SocialSteps.tap(activity, "البحث");
            String screen = StartTest.screen(activity);
            // Before anything is typed no user rows show, so users appear only in answer to a
            // query.
            assertFalse(screen, screen.contains("Hana Adel"));

            IngredientSearchTest.type(activity, "بالعدس");
            screen = StartTest.settle(activity);
            // A word from the middle of the caption finds the reel, while no account name contains
            // it.
            assertTrue(screen, screen.contains("كشري بالعدس في البيت") && !screen.contains("Hana Adel"));
            IngredientSearchTest.type(activity, "han");
            screen = StartTest.settle(activity);
            // "han" matches the start of both seeded names regardless of case, and the reel drops
            // out because its caption lacks it.
            assertTrue(screen, screen.contains("Hana Adel") && screen.contains("Hany Samir") && !screen.contains("كشري بالعدس"));

            // The first follow button on screen is tapped; which of the two rows it sits in is not
            // fixed, so the followed account is read back from the backend below.
            SocialSteps.tap(activity, "متابعة");
            String hana = steps.backend.findByEmail("hana@example.com").id;
            String followed = steps.call("GET", "api/v1/users/" + hana, mona[0], null).contains("\"isFollowing\":true") ? "Hana Adel" : "Hany Samir";
            String other = followed.equals("Hana Adel") ? "Hany Samir" : "Hana Adel";
            screen = StartTest.settle(activity);
            // One row now shows the unfollow label and the other still shows follow.
            assertTrue(screen, screen.contains("إلغاء المتابعة") && screen.contains("متابعة"));
            SocialSteps.tap(activity, other);
            screen = StartTest.settle(activity);
            // Opening the other account shows its name and no longer the followed one's.
            assertTrue(screen, screen.contains(other) && !screen.contains(followed));
            String otherProfile = steps.call("GET", "api/v1/users/" + steps.backend.findByEmail(other.startsWith("Hana") ? "hana@example.com" : "hany@example.com").id, mona[0], null);
            // The follow reached only the tapped row's account.
            assertTrue(otherProfile, otherProfile.contains("\"isFollowing\":false"));
        } finally {
            steps.backend.stop();
        }
    }
}
