/*
 * Drives the app under Robolectric against an in-process backend. The static helpers profileTab
 * and signIn are reused by other test classes: they register an account over HTTP, store its
 * session through RepositoryConfig, start MainActivity and open the Profile tab. The test then
 * walks the recipe editor from my recipes. It checks the draft file, the published result on
 * screen and through the backend's category filter, and follows the recipe back to Home through a
 * rename. The base URL lives in a system property that profileTab sets before the activity is
 * built and byCategory reads back.
 */
package com.tordero.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;

import backend.Backend;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.RepositoryConfig;
import unnamed.SessionState;
import unnamed.User;

/**
 * Profile -> my recipes -> publish the first one in the editor (a missing cover is refused first) -> listed. The
 * category chosen from the editor's chips is stored with the recipe, so the category filter finds it. Home shows it, and its new title.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRecipesTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own backend, stopped in
     * tearDown.
     */
    private final Backend backend = new Backend();

    @After
    public void tearDown() {
        // Stops the server so its port is released before the next test starts one.
        backend.stop();
    }

    /** Registers an account on the backend and stores its session as a signed-in app would. */
    static void signIn(String url) throws Exception {
        String json = "{\"fullName\":\"Mona Adel\",\"email\":\"mona@example.com\",\"phone\":\"0100\",\"password\":\"secret123\",\"confirmPassword\":\"secret123\"}";
        JSONObject session;
        // Registration answers with both tokens and the user object; try-with-resources closes the
        // response once the body is read.
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(url + "api/v1/auth/register")
                .post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute()) {
            session = new JSONObject(response.body().string());
        }
        // Only the id comes from the answer; the other User fields repeat the constants sent
        // above, and the two trailing fields are passed as null.
        JSONObject user = session.getJSONObject("user");
        // Saving the session here means MainActivity finds it at startup, so the app opens signed
        // in without passing through Login.
        new RepositoryConfig(RuntimeEnvironment.getApplication(), new SessionState()).saveSession(session.getString("accessToken"),
                session.getString("refreshToken"), new User(user.getString("id"), "Mona Adel", "mona@example.com", "0100", null, null));
    }

    /** Starts the app signed in against this backend and opens the Profile tab. */
    static Activity profileTab(Backend backend) throws Exception {
        // Port 0 lets the backend pick any free port; the port it returns builds the base URL.
        String url = "http://127.0.0.1:" + backend.start(0) + "/";
        // Must be set before MainActivity is built below; byCategory later reads the same
        // property.
        System.setProperty("tordero.api.url", url);
        signIn(url);
        // setup() takes the activity through create, start and resume before the first settle.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the first network loads finish before the Profile tab is clicked.
        RecipeFeedTest.settle(activity);
        StartTest.click(activity, "حسابي");
        RecipeFeedTest.settle(activity);
        return activity;
    }

    /** The users' recipes holding "Koshari" in this category, as the backend's filter answers. */
    private static String byCategory(String category) throws Exception {
        // The filter body asks for one ingredient and one meal type; the category is inserted as
        // is into the JSON text.
        String json = "{\"ingredients\":[\"Koshari\"],\"mealTypes\":[\"" + category + "\"]}";
        // source=users limits the answer to users' recipes; the raw JSON text is returned for
        // contains checks.
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(System.getProperty("tordero.api.url")
                + "api/v1/recipes/by-ingredients?source=users").post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void publishFirstRecipeFromMyRecipes() throws Exception {
        Activity activity = profileTab(backend);
        // Opens my recipes from its Profile tile; the empty list then offers publishing a first
        // recipe, opened next.
        RecipeFeedTest.open(activity, "\u0648\u0635\u0641\u0627\u062a\u064a");
        RecipeFeedTest.settle(activity);
        RecipeFeedTest.open(activity, "انشر وصفتك الأولى");
        RecipeFeedTest.settle(activity);

        // Publishing with no cover yet is refused, and the screen shows the missing-item message
        // instead of the success screen.
        StartTest.click(activity, "نشر وصفة");
        String screen = RecipeFeedTest.settle(activity);
        assertTrue(screen, screen.contains("لسه ناقص"));
        title(activity, "Koshari");
        // Picking the category chip and typing the title update the draft file, checked next.
        StartTest.click(activity, "غدا");
        RecipeFeedTest.settle(activity);
        // While editing, the draft lives as recipe_draft.json in the app's files directory;
        // publishing removes it.
        File draft = new File(activity.getFilesDir(), "recipe_draft.json");
        assertTrue(new String(Files.readAllBytes(draft.toPath())).contains("Koshari"));
        RecipeFeedTest.open(activity, "أضف صورة الوصفة");
        // Three bytes are enough for the picked file here: only its URI is handed back to the
        // editor.
        File image = new File(activity.getCacheDir(), "photo.jpg");
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        ShadowActivity shadow = shadowOf(activity);
        // The cover tile started an activity for a result; answering it with RESULT_OK and the
        // file URI gives the editor its cover.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        RecipeFeedTest.settle(activity);
        StartTest.click(activity, "نشر وصفة");
        screen = RecipeFeedTest.settle(activity);
        assertTrue(screen, screen.contains("تم نشر الوصفة") && screen.contains("Koshari"));
        assertFalse(draft.exists());
        // The chosen chip is stored as lunch: the lunch filter finds the recipe and the dinner
        // filter does not.
        assertTrue(byCategory("lunch").contains("Koshari") && !byCategory("dinner").contains("Koshari"));

        // Back from the success screen shows the (now empty) editor, back again my recipes.
        StartTest.click(activity, "رجوع");
        // A second back leaves the emptied editor for my recipes, which now lists the recipe
        // instead of the first-recipe prompt.
        activity.onBackPressed();
        screen = RecipeFeedTest.settle(activity);
        assertTrue(screen, screen.contains("Koshari") && !screen.contains("انشر وصفتك الأولى"));

        // Home lists the new recipe at once, and after a rename its new title.
        activity.onBackPressed();
        // Back to Profile, then the Home tab, which must list the new recipe without a restart.
        RecipeFeedTest.settle(activity);
        StartTest.click(activity, "الرئيسية");
        screen = RecipeFeedTest.settle(activity);
        assertTrue(screen, screen.contains("Koshari"));
        RecipeFeedTest.open(activity, "Koshari");
        RecipeFeedTest.settle(activity);
        // Editing from the recipe screen reopens the editor, whose first field takes the new
        // title.
        StartTest.click(activity, "تعديل");
        RecipeFeedTest.settle(activity);
        title(activity, "Mujaddara");
        StartTest.click(activity, "حفظ التعديلات");
        RecipeFeedTest.settle(activity);
        // Back from the recipe, Home must show the new title and no longer the old one.
        activity.onBackPressed();
        screen = RecipeFeedTest.settle(activity);
        assertTrue(screen, screen.contains("Mujaddara") && !screen.contains("Koshari"));
    }

    /** Types the recipe's title (the editor's first field). */
    private static void title(Activity activity, String text) {
        // Sets only the first EditText in view order, then stops; with none on screen nothing is
        // typed and no error is raised.
        for (View view : StartTest.views(activity)) {
            if (view instanceof EditText) {
                ((EditText) view).setText(text);
                break;
            }
        }
    }
}
