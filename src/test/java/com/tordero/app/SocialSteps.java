/*
 * Gives each test a fresh backend on a free local port and points the app at it through a system
 * property before any activity starts. Accounts are created over HTTP with register, and signIn
 * writes the returned tokens into the app's stored session so that start opens signed in. call is
 * the raw HTTP path used to set up and check backend state, while tap and settle drive the UI and
 * give background work a fixed time to reach the screen. Callers must stop backend themselves.
 */
package com.tordero.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import backend.Backend;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.RepositoryConfig;
import unnamed.SessionState;
import unnamed.User;

/** Steps the social job tests share: accounts on the backend, a signed-in start, taps and waits. */
final class SocialSteps {
    /**
     * Each instance owns its backend, which its caller stops in a finally block.
     */
    final Backend backend = new Backend();
    final String url;

    SocialSteps() throws Exception {
        // start(0) takes any free port and returns the one in use, so each instance gets its own
        // address.
        url = "http://127.0.0.1:" + backend.start(0) + "/";
        // Set before any activity starts, so the app reads this base URL.
        System.setProperty("tordero.api.url", url);
    }

    /** Registers an account and returns its access and refresh tokens. */
    String[] register(String name, String email) throws Exception {
        String body = call("POST", "api/v1/auth/register", null, "{\"fullName\":\"" + name + "\",\"email\":\"" + email
                + "\",\"phone\":\"0100\",\"password\":\"secret123\",\"confirmPassword\":\"secret123\"}");
        // Each replaceAll swaps the whole body for the captured token; a body without that key
        // comes back unchanged.
        return new String[] {body.replaceAll(".*\"accessToken\":\"([^\"]+)\".*", "$1"), body.replaceAll(".*\"refreshToken\":\"([^\"]+)\".*", "$1")};
    }

    /** Stores the account's session as a sign-in does. */
    void signIn(String[] tokens, String email) {
        Backend.Account account = backend.findByEmail(email);
        // A fresh RepositoryConfig writes into the application's stored session, which
        // MainActivity reads when it starts.
        new RepositoryConfig(RuntimeEnvironment.getApplication(), new SessionState())
                .saveSession(tokens[0], tokens[1], new User(account.id, account.fullName, email, "0100", null, null));
    }

    String call(String method, String path, String token, String json) throws Exception {
        Request.Builder request = new Request.Builder().url(url + path)
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // try-with-resources closes the response once its body is read; a new client is built for
        // each call.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    /** Starts MainActivity, with a deep link when link is not null. */
    static Activity start(String link) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // setup() takes the activity through create, start and resume before the screen is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, link == null ? intent : intent.setData(Uri.parse(link))).setup().get();
        settle();
        return activity;
    }

    /** Taps the text's nearest clickable view (or the view with that description), then waits for the backend. */
    static void tap(Activity activity, String text) throws InterruptedException {
        for (View view : StartTest.views(activity)) {
            // The instanceof and text test binds before ||, so any view whose content description
            // equals the text also matches, TextView or not.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.contentEquals(String.valueOf(view.getContentDescription()))) {
                // Labels are often plain text inside a clickable container, so the walk climbs to
                // the nearest ancestor with a click listener.
                while (!view.hasOnClickListeners()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError(text + " not shown:\n" + StartTest.screen(activity));
    }

    static void settle() throws InterruptedException {
        // About one second: fifty rounds of a 20 ms sleep, each followed by running what the main
        // looper has queued, so results posted from background threads reach the UI.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
