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

/** Issue 26: the Search tab finds recipes by title and reels by caption; a blank query sends nothing, no match shows the empty state. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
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
        StartTest.click(activity, "اقترح لي وصفات");
        assertTrue(StartTest.screen(activity).contains("البحث عن وصفات"));

        IngredientSearchTest.type(activity, "كيكة");
        StartTest.click(activity, "اقترح لي وصفات");
        StartTest.click(activity, "المستخدمين");
        assertTrue(IngredientSearchTest.settle(activity).contains("كيكة البرتقال"));
        StartTest.click(activity, "ريلز");
        String screen = IngredientSearchTest.settle(activity);
        assertTrue(screen, screen.contains("كيكة في عشر دقايق") && !screen.contains("مفيش ريلز"));

        StartTest.click(activity, "كيكة ×");
        IngredientSearchTest.type(activity, "سمك");
        StartTest.click(activity, "إضافة");
        screen = IngredientSearchTest.settle(activity);
        assertTrue(screen, screen.contains("مع: سمك") && screen.contains("مفيش ريلز مطابقة"));
        assertFalse(screen, screen.contains("كيكة في عشر دقايق"));
    }
}
