/*
 * Seeds the backend with a pantry of two ingredients and four described recipes, then drives the
 * Search tab. It picks an ingredient chip, asks for suggestions, compares two results, filters by
 * time and category, and removes the ingredient. searchTab, type, settle and tap are static
 * helpers shared with other tests. tap climbs from a matching text view to its first clickable
 * ancestor, so text inside cards can be pressed.
 */
package com.tordero.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import backend.Backend;
import kotlin.Unit;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppPreferencesManager;
import unnamed.PreferenceEditor;
import unnamed.PreferenceKeys;

/**
 * Search tab -> ingredients -> RecipesList with matches, suggestions, a comparison; removing the last ingredient shows the
 * latest recipes within the filters. The ingredient is picked from the kitchen (the pantry), and a time limit and a category filter recipes out.
 */
@RunWith(RobolectricTestRunner.class)
public class IngredientSearchTest {
    /**
     * Assigned in the test and stopped in tearDown.
     */
    private SocialSteps steps;

    @After
    public void tearDown() {
        steps.backend.stop();
    }

    @Test
    public void kitchenPickFilterCompareAndNoTerms() throws Exception {
        steps = new SocialSteps();
        String[] tokens = steps.register("Mona Adel", "mona@example.com");
        steps.signIn(tokens, "mona@example.com");
        // The pantry is stored on the backend with the access token, so the kitchen picker has
        // ingredients to offer.
        steps.call("POST", "api/v1/pantry", tokens[0], "{\"ingredients\":[\"طماطم\",\"بيض\"]}");
        // Three recipes share the first pantry ingredient and the dessert does not. Minutes are
        // 15, 10, 90 and 40; the breakfast pair is 15 and 90.
        recipe("شكشوكة", "15", "300", "breakfast", "طماطم", "بيض");
        recipe("سلطة", "10", "100", "lunch", "طماطم", "خيار", "ليمون");
        recipe("طاجن", "90", "700", "breakfast", "طماطم", "لحمة");
        recipe("كيكة", "40", "500", "dessert", "دقيق", "بيض");
        Activity activity = SocialSteps.start(null);
        StartTest.click(activity, "البحث");
        settle(activity);
        // tap needs the whole text, including the emoji prefix, because it compares with
        // contentEquals.
        tap(activity, "\ud83c\udf45 طماطم");
        StartTest.click(activity, "اقترح لي وصفات");
        StartTest.click(activity, "المستخدمين");
        String screen = settle(activity);
        assertTrue(screen, screen.contains("شكشوكة") && screen.contains("سلطة") && screen.contains("طاجن") && screen.contains("اقتراحات")
                && screen.contains("فطار · 15 min · 50%"));
        // The dessert shares no picked ingredient, so it must not be listed.
        assertFalse(screen, screen.contains("كيكة"));

        tap(activity, "قارن");
        tap(activity, "شكشوكة");
        tap(activity, "سلطة");
        screen = settle(activity);
        assertTrue(screen, screen.contains("مقارنة الوصفات") && screen.contains("مكونات مشتركة: طماطم"));
        // Back leaves the comparison and returns to the results list for the filter steps.
        StartTest.click(activity, "رجوع");

        // Worked example: the 60-minute limit keeps the 15- and 10-minute recipes and drops the
        // 90-minute one; the breakfast category then drops the 10-minute lunch, leaving only the
        // 15-minute recipe.
        StartTest.click(activity, "حتى 60 دقيقة");
        StartTest.click(activity, "التصنيف");
        StartTest.click(activity, "فطار");
        screen = settle(activity);
        assertTrue(screen, screen.contains("شكشوكة") && !screen.contains("سلطة") && !screen.contains("طاجن"));

        StartTest.click(activity, "طماطم ×");
        screen = settle(activity);
        // With no ingredient left, the list falls back to recipes within the still-active filters:
        // the 15-minute breakfast stays, the dessert stays out, and no empty-result message
        // appears.
        assertTrue(screen, screen.contains("شكشوكة") && !screen.contains("كيكة") && !screen.contains("لا توجد نتائج مطابقة"));
    }

    private void recipe(String title, String minutes, String calories, String category, String... ingredients) {
        // Each recipe gets an empty description and one step; describeRecipe then attaches the
        // minutes, calories and category, passed as strings.
        steps.backend.describeRecipe(steps.backend.addRecipe("mona@example.com", title, "", List.of(ingredients), List.of("اطبخ")),
                minutes, calories, category);
    }

    /** A guest past onboarding on the Search tab, Mona registered; Home's feed loaded while still empty. */
    static Activity searchTab(Backend backend) throws Exception {
        String url = "http://127.0.0.1:" + backend.start(0) + "/";
        System.setProperty("tordero.api.url", url);
        // The account is registered with a raw HTTP call, so it exists on the backend while the
        // app itself stays a guest; the response is closed unread.
        new OkHttpClient().newCall(new Request.Builder().url(url + "api/v1/auth/register").post(RequestBody.create(
                "{\"fullName\":\"Mona Adel\",\"email\":\"mona@example.com\",\"phone\":\"0100\",\"password\":\"secret123\",\"confirmPassword\":\"secret123\"}",
                MediaType.get("application/json"))).build()).execute().close();
        new AppPreferencesManager(RuntimeEnvironment.getApplication()).store.edit((editor, c) -> {
            ((PreferenceEditor) editor).put(PreferenceKeys.keyLoadMode, "STANDARD");
            return Unit.INSTANCE;
        }, null);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Unlike startAtLogin, the onboarding button is clicked unconditionally.
        StartTest.click(activity, "يلا نبدأ");
        StartTest.click(activity, "البحث");
        return activity;
    }

    /**
     * Sets the same text into every EditText on screen, then idles the looper once so the change
     * is handled.
     */
    static void type(Activity activity, String text) {
        for (View view : StartTest.views(activity)) {
            if (view instanceof EditText) {
                ((EditText) view).setText(text);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lets the backend calls come back on the main looper; returns the screen. */
    static String settle(Activity activity) throws InterruptedException {
        // Delegates to StartTest.settle.
        return StartTest.settle(activity);
    }

    /** Clicks the nearest clickable view holding this text (a card). */
    static void tap(Activity activity, String text) {
        for (View view : StartTest.views(activity)) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                // Climbs parent views until one is clickable, since a card's text view usually is
                // not clickable itself.
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Only the first matching view is clicked; if none matches, the failure message includes
        // the current screen text.
        throw new AssertionError(text + " not shown:\n" + StartTest.screen(activity));
    }
}
