/*
 * Covers email and password login against a local backend. A wrong password shows the backend's
 * refusal and saves no session, while malformed, empty or phone-number input is refused on the
 * form with no backend call. A good login survives building a new activity, and sign out clears
 * the session and makes the old refresh token fail with 401. Home's greeting follows whichever
 * account is signed in. registerMona, register, openLogin and submit are shared helpers; submit
 * waits by pumping the main looper while the OkHttp call finishes.
 */
package com.tordero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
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
import unnamed.SessionStorage;

/** A guest opening Profile is sent to Login, a wrong password stays there, the right one goes Home. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final Backend backend = new Backend();

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void wrongPasswordStaysThenLoginGoesHome() throws Exception {
        String url = "http://127.0.0.1:" + backend.start(0) + "/";
        // The account must exist on the backend before the login form is used.
        registerMona(url);
        Activity activity = openLogin(url);

        submit(activity, "دخول", "mona@example.com", "wrong-password");
        // The backend's refusal shows under the form and the guest stays on Login.
        String screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("تسجيل الدخول") && screen.contains("Wrong email or password"));
        // A refused login must leave no saved user.
        assertNull(new SessionStorage(activity).getUser().getValue());

        submit(activity, "دخول", "mona@example.com", "secret123");
        screen = StartTest.screen(activity);
        assertFalse(screen, screen.contains("تسجيل الدخول"));
        assertTrue(screen, screen.contains("الرئيسية"));
        // The saved user's id must match the backend's id for the account.
        assertEquals(backend.findByEmail("mona@example.com").id, new SessionStorage(activity).getUser().getValue().getId());
    }

    /** A malformed or empty email is refused on the form; the session survives a restart; sign out revokes it on the backend. */
    @Test
    public void badEmailRestartAndSignOut() throws Exception {
        String url = "http://127.0.0.1:" + backend.start(0) + "/";
        registerMona(url);
        Activity activity = openLogin(url);
        // A partial address and an empty string are both checked; the password is ignored because
        // the form refuses the input first.
        for (String email : new String[] {"mona@", ""}) {
            submit(activity, "دخول", email, "wrong-password");
            // No call: the backend would have answered "Wrong email or password".
            String screen = StartTest.screen(activity);
            assertTrue(screen, screen.contains("\u0627\u0643\u062a\u0628 \u0628\u0631\u064a\u062f \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0635\u062d\u064a\u062d")
                    && !screen.contains("Wrong email or password"));
        }
        // A phone number gets its own message.
        submit(activity, "دخول", "01001234567", "secret123");
        // A message different from the email-check one above is expected for phone-style input.
        assertTrue(StartTest.screen(activity).contains("\u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u060c \u0645\u0634 \u0628\u0631\u0642\u0645 \u0627\u0644\u062a\u0644\u064a\u0641\u0648\u0646"));
        submit(activity, "دخول", "mona@example.com", "secret123");
        // The refresh token is read from the "session" preferences in private mode (0) and kept,
        // to test its revocation at the end.
        String refresh = activity.getSharedPreferences("session", 0).getString("refresh_token", null);
        assertNotNull(refresh);

        // A second activity is built without clearing storage, so the name on Home shows that the
        // session was restored from what was saved.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(RecipeFeedTest.settle(activity).contains("Mona Adel"));
        StartTest.click(activity, "حسابي");
        // This first tap hits the profile's sign-out entry, which brings up a dialog with the same
        // label.
        SocialSteps.tap(activity, "تسجيل الخروج");
        // The dialog's button comes first in the tree.
        SocialSteps.tap(activity, "تسجيل الخروج");
        assertNull(new SessionStorage(activity).getUser().getValue());
        // Home follows the session: a guest is greeted with no name, another account by its own.
        StartTest.click(activity, "الرئيسية");
        String home = RecipeFeedTest.settle(activity);
        assertTrue(home, home.contains("صباح الخير \ud83d\udc4b") && !home.contains("Mona Adel"));
        StartTest.click(activity, "حسابي");
        assertTrue(StartTest.screen(activity).contains("تسجيل الدخول"));
        // The second account is created straight at the backend while the app has no session.
        register(url, "Ali Hassan", "ali@example.com");
        submit(activity, "دخول", "ali@example.com", "secret123");
        StartTest.click(activity, "الرئيسية");
        home = RecipeFeedTest.settle(activity);
        assertTrue(home, home.contains("Ali Hassan") && !home.contains("Mona Adel"));
        // After sign out, the old refresh token must be rejected with 401; try-with-resources
        // closes the response.
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(url + "api/v1/auth/refresh").post(RequestBody.create(
                "{\"refreshToken\":\"" + refresh + "\"}", MediaType.get("application/json"))).build()).execute()) {
            assertEquals(401, response.code());
        }
    }

    /** Registers mona@example.com / secret123 straight at the backend. */
    static void registerMona(String url) throws java.io.IOException {
        register(url, "Mona Adel", "mona@example.com");
    }

    /** Registers an account with the password secret123 straight at the backend. */
    static void register(String url, String name, String email) throws java.io.IOException {
        // The JSON is built by concatenating strings, using a fixed phone number and the password
        // secret123; the response is closed unread.
        new OkHttpClient().newCall(new Request.Builder().url(url + "api/v1/auth/register").post(RequestBody.create(
                "{\"fullName\":\"" + name + "\",\"email\":\"" + email + "\",\"phone\":\"0100\",\"password\":\"secret123\",\"confirmPassword\":\"secret123\"}",
                MediaType.get("application/json"))).build()).execute().close();
    }

    /** Onboarding done earlier, no session: starts the app against url and opens Login from the Profile tab. */
    static Activity openLogin(String url) {
        System.setProperty("tordero.api.url", url);
        // The load mode is written before the activity is built, so the app starts past first-run
        // setup.
        new AppPreferencesManager(RuntimeEnvironment.getApplication()).store.edit((editor, c) -> {
            ((PreferenceEditor) editor).put(PreferenceKeys.keyLoadMode, "STANDARD");
            return Unit.INSTANCE;
        }, null);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The onboarding button is clicked unconditionally, unlike startAtLogin, which checks
        // first.
        StartTest.click(activity, "يلا نبدأ");
        StartTest.click(activity, "حسابي");
        String form = StartTest.screen(activity);
        // Fails early with the screen text if the Profile tab did not lead to the login form.
        assertTrue(form, form.contains("تسجيل الدخول"));
        return activity;
    }

    /** Types values into the screen's text fields in order, clicks button and waits for the backend's answer. */
    static void submit(Activity activity, String button, String... values) throws InterruptedException {
        // Fields are gathered in view-tree order, and values[i] goes to the i-th field: for login,
        // the email and then the password. Passing more values than there are fields throws
        // IndexOutOfBoundsException.
        List<EditText> fields = new ArrayList<>();
        for (View view : StartTest.views(activity)) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
        }
        StartTest.click(activity, button);
        // The call runs on OkHttp's threads and comes back on the main looper.
        for (int i = 0; i < 100; i++) {
            // 100 rounds of 20 ms give the request about 2 s to finish before the caller reads the
            // screen.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
