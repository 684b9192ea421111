/*
 * Runs registration from the Login screen against a local Backend. Each submit is checked through
 * the backend's stored accounts and the device's SessionStorage. A mismatched confirmation creates
 * no account. A matching one creates the account and signs in. An email already taken, even in
 * different case, is refused, leaving the existing account unchanged and the session empty.
 */
package com.tordero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.Backend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SessionStorage;

/** From Login a guest registers; a differing confirmation or a taken email creates nothing; else the account is made and signed in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private final Backend backend = new Backend();

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void mismatchStaysThenRegisterGoesHome() throws Exception {
        Activity activity = LoginTest.openLogin("http://127.0.0.1:" + backend.start(0) + "/");
        StartTest.click(activity, "إنشاء حساب جديد");

        // Fields go in the order name, email, phone, password and confirmation; here the
        // confirmation differs in its last character.
        LoginTest.submit(activity, "إنشاء الحساب", "Mona Adel", "mona@example.com", "0100", "secret123", "secret124");
        String screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("إنشاء حساب") && screen.contains("Passwords do not match"));
        assertNull(backend.findByEmail("mona@example.com"));

        LoginTest.submit(activity, "إنشاء الحساب", "Mona Adel", "mona@example.com", "0100", "secret123", "secret123");
        screen = StartTest.screen(activity);
        // The home label is shown and the create button is gone, so registration left the form.
        assertTrue(screen, screen.contains("الرئيسية") && !screen.contains("إنشاء الحساب"));
        assertEquals("Mona Adel", backend.findByEmail("mona@example.com").fullName);
        // The stored session's user id matches the id the backend assigned.
        assertEquals(backend.findByEmail("mona@example.com").id, new SessionStorage(activity).getUser().getValue().getId());
    }

    @Test
    public void takenEmailIsRefused() throws Exception {
        String url = "http://127.0.0.1:" + backend.start(0) + "/";
        LoginTest.registerMona(url);
        String id = backend.findByEmail("mona@example.com").id;
        Activity activity = LoginTest.openLogin(url);
        StartTest.click(activity, "إنشاء حساب جديد");
        // The email differs from the registered one only in letter case, so refusing it shows
        // emails are compared without case.
        LoginTest.submit(activity, "إنشاء الحساب", "Mona Other", "Mona@Example.com", "0111", "other1234", "other1234");
        String screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("إنشاء الحساب") && screen.contains("This email is already registered"));
        // The id is unchanged, so the original account was not overwritten.
        assertEquals(id, backend.findByEmail("mona@example.com").id);
        assertNull(new SessionStorage(activity).getUser().getValue());
    }
}
