/*
 * Tests the Reels tab against a local Backend. One account owns a reel inserted straight into the
 * backend, and a second account is signed in on the device. Liking, saving and following are
 * tapped, then read back from the server. Stopping the backend and building a new activity shows
 * the feed being served from the app's cache. The static helpers signedIn and settle are also used
 * by other tests.
 */
package com.tordero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import backend.Backend;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.RepositoryConfig;
import unnamed.SessionState;
import unnamed.User;

/** The Reels tab shows another cook's reel (one view counted); like, save, follow reach the server; offline it shows the cache. */
@RunWith(RobolectricTestRunner.class)
public class ReelsFeedTest {
    private final Backend backend = new Backend();

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void likeSaveFollowAndOfflineCache() throws Exception {
        String url = "http://127.0.0.1:" + backend.start(0) + "/";
        System.setProperty("tordero.api.url", url);
        register(url, "Hoda Chef", "hoda@example.com");
        // Seeds the reel on the server for the first account, so the signed-in viewer sees another
        // cook's reel.
        String reelId = backend.addReel("hoda@example.com", "Koshari", List.of("egypt"));
        // The second account is stored last, so the app opens as this viewer.
        String token = signedIn(url, "Mona Adel", "mona@example.com");

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartTest.click(activity, "ريلز");
        settle();
        StartTest.click(activity, "إعجاب");
        StartTest.click(activity, "حفظ");
        StartTest.click(activity, "متابعة");
        settle();
        String screen = StartTest.screen(activity);
        // Each button label has flipped to its done state, and the author is shown as followed.
        assertTrue(screen, screen.contains("Koshari") && screen.contains("إلغاء الإعجاب") && screen.contains("محفوظ") && screen.contains("متابَع"));
        JsonObject reel = call(url, "api/v1/reels/" + reelId, token);
        // viewCount is 1 because opening the feed counted one view. All values come back as text
        // through text().
        assertEquals("1 1 true true true", text(reel, "likeCount") + " " + text(reel, "viewCount") + " " + text(reel, "isLiked") + " "
                + text(reel, "isSaved") + " " + text(reel, "isAuthorFollowed"));

        // The backend is gone: a new start's Reels tab shows the cached reel.
        backend.stop();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartTest.click(activity, "ريلز");
        settle();
        assertTrue(StartTest.screen(activity).contains("Koshari"));
    }

    /** A new account that signed in earlier: its session is stored. Returns its access token. */
    static String signedIn(String url, String name, String email) throws Exception {
        JsonObject session = register(url, name, email);
        // Stores both tokens and a User built from the registered id, name, email and phone 0100,
        // using the application context.
        new RepositoryConfig(RuntimeEnvironment.getApplication(), new SessionState()).saveSession(text(session, "accessToken"),
                text(session, "refreshToken"), new User(text((JsonObject) session.get("user"), "id"), name, email, "0100", null, null));
        return text(session, "accessToken");
    }

    private static JsonObject register(String url, String name, String email) throws Exception {
        // The body is built by concatenation, so a name or email containing a quote would break
        // the JSON.
        return call(url, "api/v1/auth/register", "{\"fullName\":\"" + name + "\",\"email\":\"" + email
                + "\",\"phone\":\"0100\",\"password\":\"secret123\",\"confirmPassword\":\"secret123\"}");
    }

    /** A GET with this token, or a POST of this JSON body. */
    private static JsonObject call(String url, String path, String tokenOrBody) throws Exception {
        Request.Builder request = new Request.Builder().url(url + path);
        // A leading brace tells a JSON body apart from a token, so a token must never start with
        // one.
        if (tokenOrBody.startsWith("{")) {
            request.post(RequestBody.create(tokenOrBody, MediaType.get("application/json")));
        } else {
            request.header("Authorization", "Bearer " + tokenOrBody);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // The response is closed by try-with-resources once its body has been read and parsed
            // into an object.
            return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(response.body().string()));
        }
    }

    private static String text(JsonObject object, String key) {
        // getContent returns the text of any primitive, so numbers and booleans come back as
        // strings such as 1 and true.
        return JsonElementKt.getJsonPrimitive(object.get(key)).getContent();
    }

    static void settle() throws InterruptedException {
        // Fifty rounds of a 20 ms sleep plus a main-looper idle, about one second in all, let
        // background work post results and the main thread run them.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
