/*
 * Runs the password reset flow against this class's backend through LoginTest's helpers:
 * registerMona creates the account, openLogin starts on Login, and submit fills fields and taps a
 * button. The reset code comes straight from the backend with resetCode, so no message has to be
 * read. After the reset, the old password is refused and the new one signs in to Home.
 */
package com.tordero.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.Backend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ForgotPassword -> Otp (a wrong code stays) -> ResetPassword -> Login, where only the new password works. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {
    private final Backend backend = new Backend();

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void codeThenNewPasswordSignsIn() throws Exception {
        String url = "http://127.0.0.1:" + backend.start(0) + "/";
        LoginTest.registerMona(url);
        Activity activity = LoginTest.openLogin(url);
        StartTest.click(activity, "نسيت كلمة المرور؟");
        // The code request names the email, which the code screen must show back.
        LoginTest.submit(activity, "ابعت الكود", "mona@example.com");
        String screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("كود التأكيد") && screen.contains("mona@example.com"));

        // A wrong code keeps the code screen up and shows the server's error.
        LoginTest.submit(activity, "تأكيد", "wrong");
        screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("كود التأكيد") && screen.contains("Wrong or expired code"));

        // The backend's current code for the email passes; the new password is then entered twice
        // so the two fields match.
        LoginTest.submit(activity, "تأكيد", backend.resetCode("mona@example.com"));
        LoginTest.submit(activity, "حفظ", "newsecret9", "newsecret9");
        // The old password now fails with the server's message and Login stays on screen.
        LoginTest.submit(activity, "دخول", "mona@example.com", "secret123");
        screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("تسجيل الدخول") && screen.contains("Wrong email or password"));

        LoginTest.submit(activity, "دخول", "mona@example.com", "newsecret9");
        screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("الرئيسية") && !screen.contains("تسجيل الدخول"));
    }
}
