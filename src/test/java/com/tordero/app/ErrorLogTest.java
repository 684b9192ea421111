/*
 * Drives the error-log screen across a simulated restart. A corrupt log file must read as an empty
 * log, and a failed Google sign-in must be written out. After a fresh application onCreate, the
 * failed sign-in must be listed, copied in full to the clipboard, and cleared, leaving an empty
 * JSON array on disk.
 */
package com.tordero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A corrupt error_log.json leaves the log empty; a failed sign-in is on the error-log screen after a restart; copy all, clear. */
@RunWith(RobolectricTestRunner.class)
public class ErrorLogTest {
    @Test
    public void failedSignInShownAfterRestartCopiedAndCleared() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "error_log.json");
        // The broken content is written before onCreate, so the log is loaded from it when the
        // application starts.
        Files.writeString(file.toPath(), "{not json");
        app.onCreate();
        ActivityController<MainActivity> first = GoogleSignInTest.startAtLogin();
        Activity activity = first.get();
        StartTest.click(activity, "سجل الأخطاء");
        assertTrue(StartTest.screen(activity).contains("لا توجد أخطاء مسجلة"));
        // Going back returns to Login, where the Google button fails because no test account is
        // set.
        activity.onBackPressed();
        StartTest.screen(activity);
        GoogleSignInTest.googleSignIn(activity);

        // A new start reads the log back from the file.
        first.pause().stop().destroy();
        // onCreate is called by hand to run application startup again after the first activity is
        // destroyed.
        app.onCreate();
        activity = GoogleSignInTest.startAtLogin().get();
        StartTest.click(activity, "سجل الأخطاء");
        String screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("تسجيل الدخول بجوجل") && screen.contains("No credentials available"));

        StartTest.click(activity, "نسخ الكل");
        // Reads the text of the first item in the primary clip, which is where copy-all is
        // expected to put the whole log.
        String copied = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("الإصدار 2.63 (168)") && copied.contains("No credentials available"));
        StartTest.click(activity, "مسح السجل");
        assertTrue(StartTest.screen(activity).contains("لا توجد أخطاء مسجلة"));
        // After clearing, the file must hold exactly an empty JSON array, not merely show an empty
        // screen.
        assertEquals("[]", Files.readString(file.toPath()));
    }
}
