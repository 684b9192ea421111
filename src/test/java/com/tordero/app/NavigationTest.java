/*
 * Checks tab navigation in MainActivity under Robolectric. A signed-in run taps each bottom tab
 * and looks for that screen's heading, then checks that back from a tab returns to Home. A guest
 * run reuses LoginTest.openLogin and checks the Login reason and back. The signed-in run starts a
 * backend and stores a session through SessionStorage before building the activity; the tab table
 * ends on Home, the starting point for the back check.
 */
package com.tordero.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SessionStorage;
import unnamed.User;

/** The five tabs each show their screen and back returns; a guest opening Profile gets Login with the reason. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void tabsShowTheirScreensAndBackReturns() throws Exception {
        // Only the started backend's port is kept, inside the base URL set before the activity is
        // built.
        System.setProperty("tordero.api.url", "http://127.0.0.1:" + new backend.Backend().start(0) + "/");
        // A stored user and token make the app start signed in, so the Profile tab shows the
        // profile rather than Login.
        new SessionStorage(RuntimeEnvironment.getApplication()).save(new User("u1", "Mona Adel", "mona@example.com", "0100", null, null), "token");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[][] tabs = {{"البحث", "البحث عن وصفات"}, {"ريلز", "مفيش ريلز لسه"}, {"الإشعارات", "الاشعارات والرسائل"},
                {"حسابي", "الملف الشخصي"}, {"الرئيسية", "ماذا ستطبخ اليوم؟"}};
        for (String[] tab : tabs) {
            StartTest.click(activity, tab[0]);
            String screen = StartTest.screen(activity);
            assertTrue(screen, screen.contains(tab[1]));
        }
        // Back from a tab returns to Home instead of leaving: Home's heading is shown and the
        // Reels empty state is gone.
        StartTest.click(activity, "ريلز");
        activity.onBackPressed();
        String screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("ماذا ستطبخ اليوم؟") && !screen.contains("مفيش ريلز لسه"));
    }

    @Test
    public void guestOpeningProfileGetsLoginWithReasonThenBack() {
        // Nothing listens on port 1, so no backend is reachable; the guest lands on Login, which
        // must explain that an account is needed.
        Activity activity = LoginTest.openLogin("http://127.0.0.1:1/");
        String screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("بس الخطوة دي محتاجة حساب"));
        activity.onBackPressed();
        screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("ماذا ستطبخ اليوم؟") && !screen.contains("بس الخطوة دي محتاجة حساب"));
    }
}
