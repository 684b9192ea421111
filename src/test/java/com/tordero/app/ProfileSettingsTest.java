/*
 * Drives Profile settings end to end with SocialSteps, whose backend holds the account and whose
 * start builds MainActivity. Data is seeded over HTTP first so the Profile counters have values.
 * Each setting is then changed in the UI and checked on screen and in the backend or the local
 * SessionStorage. The helpers find views through StartTest.views: type fills EditTexts in order,
 * and avatar and node return the HostNode tags carrying props and the loaded image. All steps run
 * in order on one account, ending with its deletion.
 */
package com.tordero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Colors;
import unnamed.HostNode;
import unnamed.MaterialIcons;
import unnamed.SessionStorage;
import unnamed.AppThemeColors;

/** On the Profile tab the user edits the name, changes the password, sets the appearance, picks an avatar and deletes the account. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {
    @Test
    public void editNamePasswordAppearanceAvatarThenDeleteAccount() throws Exception {
        SocialSteps steps = new SocialSteps();
        String[] tokens = steps.register("Mona Adel", "mona@example.com");
        steps.signIn(tokens, "mona@example.com");
        // Saves one recipe and one reel as the user and sets a two-item pantry, giving the
        // favourites cards and the pantry tile their counts.
        steps.call("POST", "api/v1/recipes/" + steps.backend.addRecipe("mona@example.com", "Koshari", "", List.of("rice"), List.of("Cook")) + "/save", tokens[0], "{}");
        steps.call("POST", "api/v1/reels/" + steps.backend.addReel("mona@example.com", "Fattah", List.of()) + "/save", tokens[0], "{}");
        steps.call("POST", "api/v1/pantry", tokens[0], "{\"ingredients\":[\"rice\",\"salt\"]}");
        Activity activity = SocialSteps.start(null);
        SocialSteps.tap(activity, "حسابي");
        // The favourites cards count the saved recipes (none pictured) and reels; the tiles the own recipes and the pantry.
        String profile = StartTest.screen(activity);
        // Each expected count text must appear somewhere on Profile; the check doesn't tie a count
        // to a particular card.
        for (String count : new String[] {"0 وصفة", "1 منشور", "1 فيديو", "1 وصفة", "2 عنصر"}) {
            assertTrue(profile, profile.contains(count));
        }
        // With no avatar URL yet, the image node whose model is null shows the AccountCircle icon.
        assertEquals(MaterialIcons.named("AccountCircle"), avatar(activity, null).image);
        SocialSteps.tap(activity, "تعديل الملف الشخصي");
        type(activity, "Mona Samir");
        SocialSteps.tap(activity, "حفظ");
        assertTrue(StartTest.screen(activity).contains("Mona Samir"));
        // The rename must reach the backend's user record, not only the screen.
        assertEquals("Mona Samir", steps.backend.findByEmail("mona@example.com").fullName);
        SocialSteps.tap(activity, "حسناً");

        SocialSteps.tap(activity, "تعديل الملف الشخصي");
        SocialSteps.tap(activity, "كلمة المرور");
        // Too short: the form says so and its save button sends nothing.
        type(activity, "secret123", "abc", "abc");
        StartTest.click(activity, "حفظ");
        assertTrue(StartTest.screen(activity).contains("كلمة المرور لازم تكون 8 حروف على الأقل."));
        // A wrong current password passes the local check but the server refuses it with its
        // message.
        type(activity, "wrong-one", "newsecret1", "newsecret1");
        SocialSteps.tap(activity, "حفظ");
        assertTrue(StartTest.screen(activity).contains("The current password is wrong"));
        type(activity, "secret123", "newsecret1", "newsecret1");
        SocialSteps.tap(activity, "حفظ");
        assertTrue(StartTest.screen(activity).contains("تم تغيير كلمة المرور."));
        // Signing in over HTTP with the new password shows that the backend stored it.
        assertTrue(steps.call("POST", "api/v1/auth/login", null, "{\"email\":\"mona@example.com\",\"password\":\"newsecret1\"}").contains("accessToken"));
        SocialSteps.tap(activity, "حسناً");

        // Dark mode and the large font apply at once and after a restart.
        Object size = node(activity, "الملف الشخصي").props.get("textSize");
        SocialSteps.tap(activity, "تفضيلات المحتوى");
        // Clicks every checkbox on the preferences screen; the dark colour asserted below depends
        // on that toggle being among them.
        for (View view : StartTest.views(activity)) {
            if (view.getTag() instanceof HostNode && "checkbox".equals(((HostNode) view.getTag()).kind)) {
                view.performClick();
            }
        }
        SocialSteps.settle();
        SocialSteps.tap(activity, "كبير");
        SocialSteps.tap(activity, "إغلاق");
        // A second activity built now must read the same appearance back from storage.
        Activity restarted = SocialSteps.start(null);
        SocialSteps.tap(restarted, "حسابي");
        for (Activity shown : new Activity[] {activity, restarted}) {
            HostNode title = node(shown, "الملف الشخصي");
            // In both activities the title takes the dark palette's primary text colour, and its
            // size differs from the one captured before.
            assertEquals(Colors.toArgb(new AppThemeColors(true).textPrimary), title.props.get("color"));
            assertNotEquals(size, title.props.get("textSize"));
        }

        File picked = new File(activity.getCacheDir(), "me.png");
        // A 6x4 PNG in the cache directory; its width comes back through the decoded avatar below.
        ImageIO.write(new BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB), "png", picked);
        SocialSteps.tap(activity, "تغيير الصورة الشخصية");
        ShadowActivity shadow = shadowOf(activity);
        // Answers the started picker activity with RESULT_OK and the file URI, which the app then
        // uploads.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        SocialSteps.settle();
        assertNotNull(steps.backend.findByEmail("mona@example.com").avatarUrl);
        // The local session's user must carry the same avatar URL the backend saved.
        assertEquals(steps.backend.findByEmail("mona@example.com").avatarUrl, new SessionStorage(activity).getUser().getValue().getAvatarUrl());
        // The avatar node now has that URL as its model and a decoded Bitmap 6 pixels wide,
        // matching the picked file.
        assertEquals(6, ((Bitmap) avatar(activity, steps.backend.findByEmail("mona@example.com").avatarUrl).image).getWidth());

        SocialSteps.tap(activity, "تعديل الملف الشخصي");
        SocialSteps.tap(activity, "حذف الحساب");
        SocialSteps.tap(activity, "حذف نهائي");
        // Deleting removes the backend's user and clears the stored session, so the Profile tab
        // then shows Login.
        assertNull(steps.backend.findByEmail("mona@example.com"));
        assertNull(new SessionStorage(activity).getUser().getValue());
        StartTest.click(activity, "حسابي");
        assertTrue(StartTest.screen(activity).contains("تسجيل الدخول"));
    }

    private static void type(Activity activity, String... values) {
        // Assigns values in order to the EditTexts found; extra fields are left alone and extra
        // values are dropped. Idling the main looper afterwards lets the screen react to the new
        // text.
        int i = 0;
        for (View view : StartTest.views(activity)) {
            if (view instanceof EditText && i < values.length) {
                ((EditText) view).setText(values[i++]);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** The profile's avatar image showing this URL. */
    private static HostNode avatar(Activity activity, String url) {
        // Matches image nodes by model with Objects.equals, so a null URL finds the avatar that
        // has no picture yet; the first match wins, and none fails with the screen dump.
        for (View view : StartTest.views(activity)) {
            if (view.getTag() instanceof HostNode && "image".equals(((HostNode) view.getTag()).kind)
                    && java.util.Objects.equals(url, ((HostNode) view.getTag()).props.get("model"))) {
                return (HostNode) view.getTag();
            }
        }
        throw new AssertionError("no avatar " + url + ":\n" + StartTest.screen(activity));
    }

    private static HostNode node(Activity activity, String text) {
        for (View view : StartTest.views(activity)) {
            // Returns the tag of the first TextView whose text equals the given one; the tag is
            // cast without a check, so that view must carry a HostNode.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return (HostNode) view.getTag();
            }
        }
        throw new AssertionError(text + " not shown:\n" + StartTest.screen(activity));
    }
}
