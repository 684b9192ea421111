package com.tordero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tordero.app.core.navigation.Destination;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

import backend.Backend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ComposeHostView;

/**
 * Issue 29: from the Reels tab record a reel, edit it (the first commit's export on the transformer stand-in), post it with
 * caption and hashtags (chunked upload); it shows in the feed. A reel that requires a recipe is not posted without one.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelPostTest {
    private final Backend backend = new Backend();

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void recordEditPostShowsInFeed() throws Exception {
        String url = "http://127.0.0.1:" + backend.start(0) + "/";
        System.setProperty("tordero.api.url", url);
        ReelsFeedTest.signedIn(url, "Hoda Chef", "hoda@example.com");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartTest.click(activity, "ريلز");
        StartTest.click(activity, "ريل جديد");
        record(activity);
        StartTest.click(activity, "2x");
        StartTest.click(activity, "التالي");
        ReelsFeedTest.settle();

        List<EditText> fields = new ArrayList<>();
        for (View v : StartTest.views(activity)) {
            if (v instanceof EditText) {
                fields.add((EditText) v);
            }
        }
        fields.get(0).setText("Koshari at home");
        fields.get(1).setText("#egypt food");
        StartTest.click(activity, "نشر");
        ReelsFeedTest.settle();
        String screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("تم نشر الريل"));

        StartTest.click(activity, "الرئيسية");
        StartTest.click(activity, "ريلز");
        ReelsFeedTest.settle();
        screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("Koshari at home") && screen.contains("تعديل الريل") && screen.contains("حذف الريل"));
        // The posted video is the transformer's output.
        assertEquals(1, RuntimeEnvironment.getApplication().getCacheDir().list((dir, name) -> name.startsWith("reel_edited_")).length);

        for (View view : StartTest.views(activity)) {
            if (view instanceof ComposeHostView) {
                DestinationsTest.find(((ComposeHostView) view).getComposition(), new IdentityHashMap<>()).navigate(new Destination.AddNewReel(true));
            }
        }
        ReelsFeedTest.settle();
        record(activity);
        StartTest.click(activity, "التالي");
        ReelsFeedTest.settle();
        StartTest.click(activity, "نشر");
        screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("اربط الريل بوصفة الأول"));
    }

    /** The record button is the last clickable without text or description: tap to start, tap to stop. */
    private static void record(Activity activity) throws InterruptedException {
        ReelsFeedTest.settle();
        View record = null;
        for (View v : StartTest.views(activity)) {
            if (v.hasOnClickListeners() && !(v instanceof TextView) && v.getContentDescription() == null) {
                record = v;
            }
        }
        record.performClick();
        ReelsFeedTest.settle();
        record.performClick();
        ReelsFeedTest.settle();
    }
}
