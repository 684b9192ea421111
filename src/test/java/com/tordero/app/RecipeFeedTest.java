/*
 * Tests the Home feed and the recipe screen against an in-process backend, and exposes the settle,
 * open and section helpers other test classes use. setUp starts the backend on a free port and
 * publishes its base URL in a system property before any activity is built; tearDown stops it.
 * Accounts are created over HTTP with register and made current in the app with signIn. Recipes
 * come from backend.addRecipe or from publish, a multipart upload with a real PNG cover.
 * Assertions read the screen texts, the HostNode tags on views and the backend's JSON answers.
 */
package com.tordero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.imageio.ImageIO;

import backend.Backend;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.HostNode;
import unnamed.RepositoryConfig;
import unnamed.SessionState;
import unnamed.User;

/** The Home feed, a recipe opened from it (another cook's and the author's), and its cover image, against the backend. */
@RunWith(RobolectricTestRunner.class)
public class RecipeFeedTest {
    private final Backend backend = new Backend();
    /**
     * One HTTP client for all of the test's direct calls to the backend.
     */
    private final OkHttpClient http = new OkHttpClient();
    /**
     * Base URL ending in a slash; paths are appended with no leading slash.
     */
    private String url;
    /**
     * Kept so a stopped backend can be started again on the same port, as the offline test does.
     */
    private int port;

    @Before
    public void setUp() throws Exception {
        // Port 0 picks any free port, which is kept for a restart.
        port = backend.start(0);
        url = "http://127.0.0.1:" + port + "/";
        System.setProperty("tordero.api.url", url);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void homeFeedFollowingAndRetryAfterOffline() throws Exception {
        JSONObject mona = register("Mona Adel", "mona@example.com");
        signIn(mona);
        String ali = register("Ali Hassan", "ali@example.com").getJSONObject("user").getString("id");
        register("Sara Nabil", "sara@example.com");
        String koshari = backend.addRecipe("ali@example.com", "Koshari", "Rice and lentils", List.of("rice", "lentils"), List.of("Cook"));
        backend.addRecipe("sara@example.com", "Fattah", "Bread and rice", List.of("bread", "rice"), List.of("Bake"));
        post("api/v1/users/" + ali + "/follow", mona);
        // Stopped before the app starts, so the first feed load fails and the empty state is
        // checked.
        backend.stop();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = settle(activity);
        // Backend unreachable: the feed's empty state, no crash.
        assertTrue(screen, screen.contains("Mona Adel") && screen.contains("لا توجد وصفات بعد"));
        // Restarted on the same port, so the app's base URL still reaches it when the next filter
        // change reloads the feed.
        backend.start(port);
        StartTest.click(activity, "اللي بتابعهم");
        screen = settle(activity);
        // The following filter shows only the followed cook's recipe.
        assertTrue(screen, screen.contains("Koshari") && !screen.contains("Fattah"));
        StartTest.click(activity, "الكل");
        screen = settle(activity);
        assertTrue(screen, screen.contains("Koshari") && screen.contains("Fattah"));
        open(activity, "Koshari");
        screen = settle(activity);
        // The recipe screen replaced the feed, so the feed's filter chip is no longer shown.
        assertTrue(screen, screen.contains("Rice and lentils") && !screen.contains("اللي بتابعهم"));
        // Opening the recipe recorded a view.
        try (okhttp3.Response response = http.newCall(new Request.Builder().url(url + "api/v1/recipes/" + koshari).build()).execute()) {
            // The trailing comma pins the count to exactly 1, so a value such as 10 would not
            // match.
            assertTrue(response.body().string().contains("\"viewCount\":1,"));
        }
    }

    /** A team account's recipe fills Home's team row; "see all" of the latest recipes lists them with no terms. */
    @Test
    public void teamRowAndSeeAll() throws Exception {
        // Set before registration: recipes by this email go to Home's team row.
        backend.teamEmails = "chef@example.com";
        register("Team Chef", "chef@example.com");
        register("Ali Hassan", "ali@example.com");
        signIn(register("Mona Adel", "mona@example.com"));
        backend.addRecipe("chef@example.com", "Basbousa", "Team's", List.of("semolina"), List.of("Bake"));
        backend.addRecipe("ali@example.com", "Koshari", "Ali's", List.of("rice"), List.of("Cook"));
        backend.addRecipe("ali@example.com", "Fattah", "Ali's", List.of("bread"), List.of("Cook"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        // section collects only the texts in the team row's container, so another row's recipes
        // can't satisfy the check.
        String team = section(activity, "من فريق نكهة");
        assertTrue(team, team.contains("Basbousa") && !team.contains("Koshari"));
        StartTest.click(activity, "عرض الكل");
        // Under see all, the users filter lists the two users' recipes and leaves the team's out.
        StartTest.click(activity, "المستخدمين");
        String screen = settle(activity);
        assertTrue(screen, screen.contains("Koshari") && screen.contains("Fattah") && !screen.contains("Basbousa"));
    }

    @Test
    public void unknownRecipeLinkShowsNotFound() throws Exception {
        signIn(register("Mona Adel", "mona@example.com"));
        // A recipe link with an id the backend doesn't know; the app must show not found instead
        // of the feed.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://kitchenly.example/recipes/no-such-id"));
        String screen = settle(Robolectric.buildActivity(MainActivity.class, link).setup().get());
        assertTrue(screen, screen.contains("Recipe not found") && !screen.contains("اللي بتابعهم"));
    }

    /**
     * Another cook's recipe shows its stats, ingredients, steps and pantry match, is liked and saved there and
     * has no edit or delete; the author deletes one (gone from Home at once), moves one into a collection, and a pin puts that recipe first
     * in the author's list.
     */
    @Test
    public void recipeScreenForAnotherCookAndTheAuthor() throws Exception {
        JSONObject mona = register("Mona Adel", "mona@example.com");
        signIn(mona);
        // publish returns the created recipe's JSON; the form fields set its stats, and
        // ingredients and steps take one entry per line.
        String koshari = new JSONObject(publish(register("Ali Hassan", "ali@example.com"), "Koshari", "cook_time", "30 دقيقة",
                "difficulty", "سهلة", "calories", "450 سعرة", "servings", "4", "ingredients", "rice\nlentils\nonion",
                "steps", "Boil the lentils\nFry the onion")).getString("id");
        // The signed-in user's pantry holds two of the recipe's three ingredients, which gives the
        // 2 of 3 match asserted below.
        http.newCall(new Request.Builder().url(url + "api/v1/pantry").header("Authorization", "Bearer " + mona.getString("accessToken"))
                .post(RequestBody.create("{\"ingredients\":[\"rice\",\"onion\"]}", MediaType.get("application/json"))).build()).execute().close();
        // A collection for the move dialog to offer later.
        http.newCall(new Request.Builder().url(url + "api/v1/collections").header("Authorization", "Bearer " + mona.getString("accessToken"))
                .post(RequestBody.create("{\"name\":\"عزومات\"}", MediaType.get("application/json"))).build()).execute().close();
        backend.addRecipe("mona@example.com", "Molokhia", "Mine", List.of("molokhia"), List.of("Cook"));
        // A short pause so the next two recipes aren't added within the same millisecond.
        Thread.sleep(5);
        backend.addRecipe("mona@example.com", "Fattah", "Mine too", List.of("bread"), List.of("Bake"));
        String tea = backend.addRecipe("mona@example.com", "Tea", "Hot", List.of("tea"), List.of("Boil"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        open(activity, "Koshari");
        String screen = settle(activity);
        // Another cook's recipe shows stats, bulleted ingredients, numbered steps and the pantry
        // match, and offers no delete or edit.
        assertTrue(screen, screen.contains("30 دقيقة") && screen.contains("سهلة") && screen.contains("450 سعرة") && screen.contains("عدد الأشخاص: 4")
                && screen.contains("• lentils") && screen.contains("2. Fry the onion") && screen.contains("2 من 3")
                && !screen.contains("حذف") && !screen.contains("تعديل"));
        SocialSteps.tap(activity, "إعجاب");
        SocialSteps.tap(activity, "حفظ");
        // After the like and the save, a count of 1 shows as a line of its own.
        assertTrue(settle(activity).contains("\n1\n"));
        try (okhttp3.Response response = http.newCall(new Request.Builder().url(url + "api/v1/recipes/" + koshari)
                .header("Authorization", "Bearer " + mona.getString("accessToken")).build()).execute()) {
            String stored = response.body().string();
            assertTrue(stored, stored.contains("\"isLiked\":true") && stored.contains("\"isSaved\":true"));
        }
        activity.onBackPressed();
        settle(activity);
        open(activity, "Tea");
        settle(activity);
        // The user's own recipe offers delete; after confirming, Home no longer lists it and the
        // backend answers 404 for it.
        StartTest.click(activity, "حذف");
        StartTest.click(activity, "نعم، احذف");
        screen = settle(activity);
        assertTrue(screen, screen.contains("اللي بتابعهم") && !screen.contains("Tea") && status("api/v1/recipes/" + tea) == 404);
        open(activity, "Molokhia");
        settle(activity);
        SocialSteps.tap(activity, "حفظ");
        // The more menu pins the recipe; opened again, it offers unpinning instead.
        SocialSteps.tap(activity, "more");
        SocialSteps.tap(activity, "تثبيت في الأعلى");
        SocialSteps.tap(activity, "more");
        assertTrue(settle(activity).contains("إلغاء التثبيت"));
        // The move dialog lists the collections at its first opening and files the recipe there.
        SocialSteps.tap(activity, "نقل إلى تصنيف");
        SocialSteps.tap(activity, "عزومات");
        try (okhttp3.Response response = http.newCall(new Request.Builder().url(url + "api/v1/collections")
                .header("Authorization", "Bearer " + mona.getString("accessToken")).build()).execute()) {
            // A recipeCount of 1 shows the recipe was filed in the collection.
            assertTrue(response.body().string().contains("\"recipeCount\":1"));
        }
        activity.onBackPressed();
        settle(activity);
        settle(activity);
        StartTest.click(activity, "حسابي");
        settle(activity);
        open(activity, "\u0648\u0635\u0641\u0627\u062a\u064a");
        screen = settle(activity);
        // The pinned Molokhia must come before Fattah in my recipes, though Fattah was added after
        // it.
        assertTrue(screen, screen.indexOf("Molokhia") >= 0 && screen.indexOf("Molokhia") < screen.indexOf("Fattah"));
    }

    /** A guest's like on a Home card goes to Login; signed in, like and save reach the backend and the count shows. */
    @Test
    public void likeAndSaveFromHomeCard() throws Exception {
        JSONObject mona = register("Mona Adel", "mona@example.com");
        String koshari = backend.addRecipe("mona@example.com", "Koshari", "Rice and lentils", List.of("rice"), List.of("Cook"));
        // Opens Login as a guest and backs out to Home, so the like below is tried while signed
        // out.
        Activity activity = LoginTest.openLogin(url);
        activity.onBackPressed();
        settle(activity);
        SocialSteps.tap(activity, "إعجاب");
        assertTrue(StartTest.screen(activity), StartTest.screen(activity).contains("تسجيل الدخول"));
        // Signs in with the password every account registered here uses.
        LoginTest.submit(activity, "دخول", "mona@example.com", "secret123");
        SocialSteps.tap(activity, "إعجاب");
        SocialSteps.tap(activity, "حفظ");
        String screen = settle(activity);
        assertTrue(screen, screen.contains("Koshari") && screen.contains("\n1\n"));
        try (okhttp3.Response response = http.newCall(new Request.Builder().url(url + "api/v1/recipes/" + koshari)
                .header("Authorization", "Bearer " + mona.getString("accessToken")).build()).execute()) {
            String stored = response.body().string();
            // likeCount with its trailing comma must be exactly 1, and the user's like and save
            // are both stored.
            assertTrue(stored, stored.contains("\"likeCount\":1,") && stored.contains("\"isLiked\":true") && stored.contains("\"isSaved\":true"));
        }
    }

    private int status(String path) throws Exception {
        // A GET with no token that returns only the HTTP code, such as 404 for a deleted recipe.
        try (okhttp3.Response response = http.newCall(new Request.Builder().url(url + path).build()).execute()) {
            return response.code();
        }
    }

    /** From a recipe the user taps "other ways", then opens a user's way of it. */
    @Test
    public void otherWaysShowsVariantsAndSimilarIdeas() throws Exception {
        signIn(register("Mona Adel", "mona@example.com"));
        register("Ali Hassan", "ali@example.com");
        String koshari = backend.addRecipe("mona@example.com", "Koshari", "Mine", List.of("rice", "lentils"), List.of("Cook"));
        // A recipe with the same title by another user is the variant that other ways should list.
        backend.addRecipe("ali@example.com", "Koshari", "Ali's way", List.of("rice", "pasta"), List.of("Cook"));
        backend.addRecipe("ali@example.com", "Mujaddara", "Lentils and rice", List.of("lentils"), List.of("Cook"));
        // Tea is expected to have no other ways, which the second half of the test checks.
        String lonely = backend.addRecipe("ali@example.com", "Tea", "Hot", List.of("tea"), List.of("Boil"));
        // Started by link straight on the recipe, not through Home.
        Activity activity = Robolectric.buildActivity(MainActivity.class, link(koshari)).setup().get();
        settle(activity);
        open(activity, "طرق مختلفة");
        String screen = settle(activity);
        assertTrue(screen, screen.contains("من المستخدمين") && screen.contains("أفكار مشابهة") && screen.contains("Mujaddara"));
        // On the other ways screen the Koshari card is the other user's version; opening it shows
        // that version's description.
        open(activity, "Koshari");
        assertTrue(settle(activity).contains("Ali's way"));
        activity = Robolectric.buildActivity(MainActivity.class, link(lonely)).setup().get();
        settle(activity);
        open(activity, "طرق مختلفة");
        screen = settle(activity);
        assertTrue(screen, screen.contains("لا توجد طرق أخرى لهذه الوصفة حتى الآن"));
    }

    private static Intent link(String recipeId) {
        // The same link form as the not-found test, with the recipe id as last path segment.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://kitchenly.example/recipes/" + recipeId));
    }

    @Test
    public void coverImageLoadsFromBackend() throws Exception {
        JSONObject mona = register("Mona Adel", "mona@example.com");
        signIn(mona);
        publish(mona, "Fattah");
        // "Plain"'s cover URL fails (its file is gone): the card keeps its empty placeholder, no crash.
        backend.dropMedia(new JSONObject(publish(mona, "Plain")).getString("heroImageUrl"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = settle(activity);
        Bitmap cover = null;
        boolean bell = false;
        boolean placeholder = false;
        // Scans every view: an image node whose model is a backend media URL and that holds no
        // image is the failed cover's placeholder; a bitmap-backed ImageView is a cover when its
        // node image is a Bitmap, or the bell when its node image is the asset name.
        for (View view : StartTest.views(activity)) {
            if (view instanceof ImageView && view.getTag() instanceof HostNode) {
                HostNode node = (HostNode) view.getTag();
                placeholder |= String.valueOf(node.props.get("model")).startsWith(url + "media/") && node.image == null;
            }
            if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
                Object image2 = ((HostNode) view.getTag()).image;
                Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
                // Only Fattah's cover can load, and it must be 7 pixels wide, as published.
                cover = image2 instanceof Bitmap ? bitmap : cover;
                bell |= "ic_bell.svg".equals(image2) && bitmap != null;
            }
        }
        assertNotNull(StartTest.screen(activity), cover);
        assertEquals(7, cover.getWidth());
        assertTrue(bell);
        assertTrue(screen, placeholder && screen.contains("Plain"));
        // The Profile tiles' pictures are the app's assets, decoded by the same loader.
        SocialSteps.tap(activity, "حسابي");
        int tiles = 0;
        for (View view : StartTest.views(activity)) {
            // Counts Profile tile nodes whose model starts with tile_ and whose image decoded to a
            // Bitmap; two are expected.
            if (view.getTag() instanceof HostNode && String.valueOf(((HostNode) view.getTag()).props.get("model")).startsWith("tile_")) {
                tiles += ((HostNode) view.getTag()).image instanceof Bitmap ? 1 : 0;
            }
        }
        assertEquals(StartTest.screen(activity), 2, tiles);
    }

    /** Publishes a recipe with a 7x5 cover and these form fields (name, value, ...) as the session's user; the answer. */
    private String publish(JSONObject session, String title, String... fields) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Encodes a 7x5 RGB PNG in memory for the cover part.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("title", title)
                .addFormDataPart("cover_image", "c.png", RequestBody.create(png.toByteArray(), MediaType.get("image/png")));
        // Fields are read in name and value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException at the last name.
        for (int i = 0; i < fields.length; i += 2) {
            body.addFormDataPart(fields[i], fields[i + 1]);
        }
        try (okhttp3.Response response = http.newCall(new Request.Builder().url(url + "api/v1/recipes")
                .header("Authorization", "Bearer " + session.getString("accessToken")).post(body.build()).build()).execute()) {
            return response.body().string();
        }
    }

    private JSONObject register(String name, String email) throws Exception {
        // Every account gets password secret123 and phone 0100; name and email are inserted as is
        // into the JSON text.
        String json = "{\"fullName\":\"" + name + "\",\"email\":\"" + email + "\",\"phone\":\"0100\",\"password\":\"secret123\",\"confirmPassword\":\"secret123\"}";
        try (okhttp3.Response response = http.newCall(new Request.Builder().url(url + "api/v1/auth/register")
                .post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /**
     * Empty-body POST as the session's user, such as a follow; the response is closed unread.
     */
    private void post(String path, JSONObject session) throws Exception {
        http.newCall(new Request.Builder().url(url + path).header("Authorization", "Bearer " + session.getString("accessToken"))
                .post(RequestBody.create(new byte[0])).build()).execute().close();
    }

    private static void signIn(JSONObject session) throws Exception {
        // Unlike MyRecipesTest.signIn, the name and email are taken from the registration answer
        // rather than fixed.
        JSONObject user = session.getJSONObject("user");
        new RepositoryConfig(RuntimeEnvironment.getApplication(), new SessionState()).saveSession(session.getString("accessToken"),
                session.getString("refreshToken"), new User(user.getString("id"), user.getString("fullName"), user.getString("email"), "0100", null, null));
    }

    /** Lets network calls come back to the main looper; the texts shown. */
    static String settle(Activity activity) throws InterruptedException {
        // Delegates to StartTest.settle, so both test classes wait the same way and read the
        // screen the same way.
        return StartTest.settle(activity);
    }

    /** The texts under the parent of the view showing this title (its section). */
    static String section(Activity activity, String title) {
        // The first TextView with exactly this title picks the section; its parent's subtree is
        // walked breadth-first, with the list itself as the queue, collecting one TextView text
        // per line. No match fails with the screen dump.
        for (View view : StartTest.views(activity)) {
            if (view instanceof TextView && title.contentEquals(((TextView) view).getText())) {
                List<View> out = new java.util.ArrayList<>(List.of((View) view.getParent()));
                StringBuilder texts = new StringBuilder();
                for (int i = 0; i < out.size(); i++) {
                    if (out.get(i) instanceof android.view.ViewGroup) {
                        for (int j = 0; j < ((android.view.ViewGroup) out.get(i)).getChildCount(); j++) {
                            out.add(((android.view.ViewGroup) out.get(i)).getChildAt(j));
                        }
                    } else if (out.get(i) instanceof TextView) {
                        texts.append(((TextView) out.get(i)).getText()).append('\n');
                    }
                }
                return texts.toString();
            }
        }
        throw new AssertionError(title + " not shown:\n" + StartTest.screen(activity));
    }

    /** Clicks the nearest clickable view holding this text (a card). */
    static void open(Activity activity, String text) {
        for (View view : StartTest.views(activity)) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                // Climbs from the text to the first ancestor with a click listener, such as the
                // card around a title; if none has one, the topmost View parent gets the click.
                while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                // Idling the main looper runs the work the click posted before the caller reads
                // the screen.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError(text + " not shown:\n" + StartTest.screen(activity));
    }
}
