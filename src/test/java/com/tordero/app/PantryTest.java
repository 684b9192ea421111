/*
 * Tests the pantry screen reached from Profile through MyRecipesTest.profileTab, with this class's
 * backend stopped after the test. One ingredient is added and saved, a second added but left
 * unsaved. Leaving then asks for confirmation, and discarding must leave the stored pantry as
 * saved.
 */
package com.tordero.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.Backend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Profile -> pantry: add and save an ingredient (its chip shows its emoji); leaving with an unsaved one asks, and discarding keeps the saved pantry. */
@RunWith(RobolectricTestRunner.class)
public class PantryTest {
    private final Backend backend = new Backend();

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void saveThenDiscardUnsaved() throws Exception {
        Activity activity = MyRecipesTest.profileTab(backend);
        // The pantry tile's label, given as escapes; kept so the screen can be reopened after
        // leaving.
        String tile = "\u0633\u0644\u0629 \u0645\u0643\u0648\u0646\u0627\u062a \u0645\u0637\u0628\u062e\u064a";
        RecipeFeedTest.open(activity, tile);
        RecipeFeedTest.settle(activity);
        RecipeFeedTest.open(activity, "طماطم");
        StartTest.click(activity, "حفظ");
        RecipeFeedTest.settle(activity);
        // Added but not saved; chip texts put two spaces before the remove mark, as the assertions
        // match.
        RecipeFeedTest.open(activity, "بصل");
        StartTest.click(activity, "رجوع");
        String screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("تخرج من غير حفظ؟") && screen.contains("بصل  ✕"));
        StartTest.click(activity, "خروج");
        // Reopening reloads the pantry: the saved chip carries its emoji prefix and the discarded
        // one is gone.
        RecipeFeedTest.open(activity, tile);
        screen = RecipeFeedTest.settle(activity);
        assertTrue(screen, screen.contains("\ud83c\udf45 طماطم  ✕") && !screen.contains("بصل  ✕"));
    }
}
