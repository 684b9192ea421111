/*
 * Runs the app end to end in Robolectric. An in-process backend starts first, and optionally an
 * account is registered over plain HTTP with its session stored. MainActivity is then built from
 * an intent, and its view tree is printed to stdout. The API URL property and the session must
 * both be in place before the activity starts, so the app finds them on launch.
 */
package com.tordero.app;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.RepositoryConfig;
import unnamed.SessionState;
import unnamed.User;

/**
 * The README's start command, not a test (surefire's default pattern leaves it out): starts the backend of
 * stubs/backend, points tordero.api.url at it, launches TordeRoApplication and MainActivity from the manifest
 * under Robolectric and prints the screen's view tree. -Dstart.session=true registers an account first and
 * stores its session; -Dstart.destination and -Dstart.link go in the intent as the extra and the deep link.
 * Run: mvn -B -ntp test -Dtest=AppStart [-Dstart.session=true]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Port 0 lets the backend pick a free port; start returns the port it chose, which forms
        // the base URL.
        String api = "http://127.0.0.1:" + new backend.Backend().start(0) + "/";
        System.setProperty("tordero.api.url", api);
        // Boolean.getBoolean is true only when the property holds the string true.
        if (Boolean.getBoolean("start.session")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(api + "api/v1/auth/register").openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write("{\"fullName\":\"Mona Adel\",\"email\":\"mona@example.com\",\"phone\":\"0100\",\"password\":\"secret12\",\"confirmPassword\":\"secret12\"}"
                        .getBytes(StandardCharsets.UTF_8));
            }
            // The register response carries both tokens and a user object, which text reads back
            // as plain strings.
            JsonObject session = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(
                    new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8)));
            JsonObject user = JsonElementKt.getJsonObject(session.get("user"));
            // Stored as a sign-in stores it (AuthRepository).
            new RepositoryConfig(RuntimeEnvironment.getApplication(), new SessionState()).saveSession(text(session, "accessToken"),
                    text(session, "refreshToken"), new User(text(user, "id"), text(user, "fullName"), text(user, "email"),
                    text(user, "phone"), null, null));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // With start.destination unset this stores a null extra, so getStringExtra returns null
        // just as it would with no extra.
        intent.putExtra("destination", System.getProperty("start.destination"));
        if (System.getProperty("start.link") != null) {
            intent.setData(Uri.parse(System.getProperty("start.link")));
        }
        // setup drives the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Twenty rounds of a 100 ms sleep, about 2 s in all, each followed by draining the main
        // looper. This gives background work time to post its results and the screen time to
        // settle before printing.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        print(activity.findViewById(android.R.id.content), "");
    }

    private static String text(JsonObject object, String key) {
        // getContent returns the primitive's text without its JSON quotes.
        return JsonElementKt.getJsonPrimitive(object.get(key)).getContent();
    }

    private static void print(View view, String indent) {
        // Prints depth-first with two spaces of indent per level. A TextView adds its text in
        // quotes, for example TextView "Hi".
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
