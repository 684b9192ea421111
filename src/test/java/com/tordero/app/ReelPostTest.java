package com.tordero.app;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import backend.Backend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Issue 29 (exploring). */
@RunWith(RobolectricTestRunner.class)
public class ReelPostTest {
    private final Backend backend = new Backend();

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void recordEditPost() throws Exception {
        String url = "http://127.0.0.1:" + backend.start(0) + "/";
        System.setProperty("tordero.api.url", url);
        ReelsFeedTest.signedIn(url, "Hoda Chef", "hoda@example.com");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartTest.click(activity, "ريلز");
        StartTest.click(activity, "ريل جديد");
        ReelsFeedTest.settle();
        dump(activity);
        View record = null;
        for (View v : StartTest.views(activity)) {
            if (v.hasOnClickListeners() && !(v instanceof TextView) && v.getContentDescription() == null) {
                System.out.println("CLICKABLE " + v);
                record = v;
            }
        }
        record.performClick();
        ReelsFeedTest.settle();
        record.performClick();
        ReelsFeedTest.settle();
        dump(activity);
        StartTest.click(activity, "التالي");
        ReelsFeedTest.settle();
        dump(activity);
    }

    static void dump(Activity activity) {
        for (View v : StartTest.views(activity)) {
            System.out.println("VIEW " + v.getClass().getSimpleName() + " text=" + (v instanceof TextView ? ((TextView) v).getText() : "")
                    + " desc=" + v.getContentDescription() + " click=" + v.hasOnClickListeners());
        }
    }
}
