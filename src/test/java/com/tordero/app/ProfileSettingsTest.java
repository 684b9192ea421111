package com.tordero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Colors;
import unnamed.HostNode;
import unnamed.SessionStorage;
import unnamed.s95;

/** Issue 20: on the Profile tab the user edits the name, changes the password, sets the appearance, picks an avatar and deletes the account. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {
    @Test
    public void editNamePasswordAppearanceAvatarThenDeleteAccount() throws Exception {
        SocialSteps steps = new SocialSteps();
        steps.signIn(steps.register("Mona Adel", "mona@example.com"), "mona@example.com");
        Activity activity = SocialSteps.start(null);
        SocialSteps.tap(activity, "حسابي");
        SocialSteps.tap(activity, "تعديل الملف الشخصي");
        type(activity, "Mona Samir");
        SocialSteps.tap(activity, "حفظ");
        assertTrue(StartTest.screen(activity).contains("Mona Samir"));
        assertEquals("Mona Samir", steps.backend.findByEmail("mona@example.com").fullName);
        SocialSteps.tap(activity, "حسناً");

        SocialSteps.tap(activity, "تعديل الملف الشخصي");
        SocialSteps.tap(activity, "كلمة المرور");
        // Too short: the form says so and its save button sends nothing.
        type(activity, "secret123", "abc", "abc");
        StartTest.click(activity, "حفظ");
        assertTrue(StartTest.screen(activity).contains("كلمة المرور لازم تكون 8 حروف على الأقل."));
        type(activity, "wrong-one", "newsecret1", "newsecret1");
        SocialSteps.tap(activity, "حفظ");
        assertTrue(StartTest.screen(activity).contains("The current password is wrong"));
        type(activity, "secret123", "newsecret1", "newsecret1");
        SocialSteps.tap(activity, "حفظ");
        assertTrue(StartTest.screen(activity).contains("تم تغيير كلمة المرور."));
        assertTrue(steps.call("POST", "api/v1/auth/login", null, "{\"email\":\"mona@example.com\",\"password\":\"newsecret1\"}").contains("accessToken"));
        SocialSteps.tap(activity, "حسناً");

        // Dark mode and the large font apply at once and after a restart.
        Object size = node(activity, "الملف الشخصي").props.get("textSize");
        SocialSteps.tap(activity, "تفضيلات المحتوى");
        for (View view : StartTest.views(activity)) {
            if (view.getTag() instanceof HostNode && "checkbox".equals(((HostNode) view.getTag()).kind)) {
                view.performClick();
            }
        }
        SocialSteps.settle();
        SocialSteps.tap(activity, "كبير");
        SocialSteps.tap(activity, "إغلاق");
        Activity restarted = SocialSteps.start(null);
        SocialSteps.tap(restarted, "حسابي");
        for (Activity shown : new Activity[] {activity, restarted}) {
            HostNode title = node(shown, "الملف الشخصي");
            assertEquals(Colors.toArgb(new s95(true).textPrimary), title.props.get("color"));
            assertNotEquals(size, title.props.get("textSize"));
        }

        File picked = new File(activity.getCacheDir(), "me.png");
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        SocialSteps.tap(activity, "تغيير الصورة الشخصية");
        ShadowActivity shadow = shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        SocialSteps.settle();
        assertNotNull(steps.backend.findByEmail("mona@example.com").avatarUrl);
        assertEquals(steps.backend.findByEmail("mona@example.com").avatarUrl, new SessionStorage(activity).getUser().getValue().getAvatarUrl());

        SocialSteps.tap(activity, "تعديل الملف الشخصي");
        SocialSteps.tap(activity, "حذف الحساب");
        SocialSteps.tap(activity, "حذف نهائي");
        assertNull(steps.backend.findByEmail("mona@example.com"));
        assertNull(new SessionStorage(activity).getUser().getValue());
        StartTest.click(activity, "حسابي");
        assertTrue(StartTest.screen(activity).contains("تسجيل الدخول"));
    }

    private static void type(Activity activity, String... values) {
        int i = 0;
        for (View view : StartTest.views(activity)) {
            if (view instanceof EditText && i < values.length) {
                ((EditText) view).setText(values[i++]);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private static HostNode node(Activity activity, String text) {
        for (View view : StartTest.views(activity)) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return (HostNode) view.getTag();
            }
        }
        throw new AssertionError(text + " not shown:\n" + StartTest.screen(activity));
    }
}
