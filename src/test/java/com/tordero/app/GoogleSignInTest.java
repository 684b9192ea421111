/*
 * Exercises the Google sign-in button on Login and on Register against a local backend. With no
 * account set on the test CredentialManager, the failure shows on the form and no session is
 * saved; on Login it is also recorded in ErrorLogger. After setTestAccount, the same tap signs in,
 * lands on Home, and saves the backend's user id. startAtLogin and googleSignIn are static so
 * other tests can reuse them.
 */
package com.tordero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.credentials.CredentialManager;

import com.tordero.app.core.errorlog.ErrorLogEntry;
import com.tordero.app.core.errorlog.ErrorLogger;

import java.util.List;

import backend.Backend;
import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppPreferencesManager;
import unnamed.PreferenceEditor;
import unnamed.PreferenceKeys;
import unnamed.SessionStorage;

/** "continue with Google" on Login fails with no account on the device, then signs in and goes Home. */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own backend, which
     * tearDown stops.
     */
    private final Backend backend = new Backend();

    @After
    public void tearDown() {
        backend.stop();
        // The test account is static state; clearing it keeps later tests starting with no account
        // on the device.
        CredentialManager.setTestAccount(null, null);
    }

    @Test
    public void noAccountFailsThenGoogleAccountGoesHome() throws Exception {
        // The base URL must be set before the activity is built, since the app reads it from this
        // property.
        System.setProperty("tordero.api.url", "http://127.0.0.1:" + backend.start(0) + "/");
        Activity activity = startAtLogin().get();

        // No Google account on the device: the failure shows on Login and goes to the error log.
        googleSignIn(activity);
        String screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("تسجيل الدخول") && screen.contains("No credentials available"));
        // The unchecked cast reads the logger's current list; some entry must carry the Google
        // sign-in screen name.
        assertTrue(((List<ErrorLogEntry>) ErrorLogger.entriesState.getValue()).stream().anyMatch(e -> e.screen.equals("تسجيل الدخول بجوجل")));
        // A failed attempt must leave no saved user.
        assertNull(new SessionStorage(activity).getUser().getValue());

        CredentialManager.setTestAccount("sara@example.com", "Sara Ali");
        googleSignIn(activity);
        screen = StartTest.screen(activity);
        assertFalse(screen, screen.contains("تسجيل الدخول"));
        assertTrue(screen, screen.contains("الرئيسية"));
        // The saved user's id must equal the id the backend gave the account it created for the
        // test email.
        assertEquals(backend.findByEmail("sara@example.com").id, new SessionStorage(activity).getUser().getValue().getId());
    }

    /** The same from Register (DispatchTask 28): the failure shows there, then a Google account goes Home. */
    @Test
    public void registerScreenGoogleButton() throws Exception {
        System.setProperty("tordero.api.url", "http://127.0.0.1:" + backend.start(0) + "/");
        Activity activity = startAtLogin().get();
        StartTest.click(activity, "إنشاء حساب جديد");
        googleSignIn(activity);
        String screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("إنشاء الحساب") && screen.contains("No credentials available"));

        CredentialManager.setTestAccount("sara@example.com", "Sara Ali");
        googleSignIn(activity);
        screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("الرئيسية") && !screen.contains("إنشاء الحساب"));
        assertEquals(backend.findByEmail("sara@example.com").id, new SessionStorage(activity).getUser().getValue().getId());
    }

    /** A guest who has been through onboarding before opens Profile and is sent to Login. */
    static ActivityController<MainActivity> startAtLogin() {
        // Writes keyLoadMode before the activity is built, so the app starts in that mode; the
        // lambda returns Unit.INSTANCE as the Kotlin edit block requires.
        new AppPreferencesManager(RuntimeEnvironment.getApplication()).store.edit((editor, c) -> {
            ((PreferenceEditor) editor).put(PreferenceKeys.keyLoadMode, "STANDARD");
            return Unit.INSTANCE;
        }, null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The onboarding button is clicked only if it is shown, so the helper works whether or not
        // onboarding appears.
        if (StartTest.screen(controller.get()).contains("يلا نبدأ")) {
            StartTest.click(controller.get(), "يلا نبدأ");
        }
        StartTest.click(controller.get(), "حسابي");
        return controller;
    }

    /**
     * Clicks the Google button, then pumps the main looper 100 times with 20 ms sleeps, about 2 s
     * in total, so results from credential and backend threads can arrive.
     */
    static void googleSignIn(Activity activity) throws InterruptedException {
        StartTest.click(activity, "الدخول بجوجل");
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
