package com.tordero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tordero.app.core.navigation.Destination;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.Backend;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import unnamed.ColorValues;
import unnamed.Colors;
import unnamed.ComposeHostView;
import unnamed.EditedMediaItem;
import unnamed.EditedMediaItemSequence;
import unnamed.HostNode;
import unnamed.OverlayEffect;
import unnamed.RgbScaleEffect;
import unnamed.ValueElement;
import unnamed.VideoEditor;
import unnamed.VideoTransformer;

/**
 * From the Reels tab record a reel, edit it (trim, text, music, speed and filter through the first
 * commit's editor parts and export on the transformer stand-in), post it with caption and hashtags (chunked upload, a frame
 * of the video as cover); it shows in the feed; the edit dialog makes the same tags of the same text. The next clip opens a
 * fresh editor (view models per back-stack entry); an unreadable music file shows its message. A reel that requires a
 * recipe is not posted without one.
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
        String token = ReelsFeedTest.signedIn(url, "Hoda Chef", "hoda@example.com");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartTest.click(activity, "ريلز");
        StartTest.click(activity, "ريل جديد");
        record(activity);
        File[] recorded = cacheFiles("reel_recorded_");
        ShadowMediaMetadataRetriever.addMetadata(recorded[0].getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
        StartTest.click(activity, "2x");
        // Trim: the bar is 400 px wide (its size handler); the start handle goes 100 px right, the end one 100 px left.
        SocialSteps.tap(activity, "قص");
        modifierValue(activity, "onSizeChanged", 0).invoke(400L << 32 | 24L);
        SocialSteps.settle();
        modifierValue(activity, "draggable", 0).invoke(100.0f);
        SocialSteps.settle();
        modifierValue(activity, "draggable", 1).invoke(-100.0f);
        SocialSteps.settle();
        assertTrue(StartTest.screen(activity), StartTest.screen(activity).contains("3.0 – 9.0"));
        // The end handle sits at its trim point, 300 px along (after the segment's and the start handle's offsets).
        assertEquals(300L << 32, modifierValue(activity, "offset", 2).invoke(null));
        // A text in the accent colour (the third swatch), a picked music file, the warm filter.
        SocialSteps.tap(activity, "نص");
        editTexts(activity).get(0).setText("Koshari!");
        swatches(activity).get(2).performClick();
        SocialSteps.tap(activity, "إضافة النص");
        File music = new File(activity.getCacheDir(), "song.mp3");
        Files.write(music.toPath(), new byte[] {7, 7, 7});
        SocialSteps.tap(activity, "موسيقى");
        SocialSteps.tap(activity, "اختيار ملف صوتي");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(music)));
        SocialSteps.settle();
        SocialSteps.tap(activity, "دافئ");
        String screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("Koshari!") && screen.contains("reel_music_"));
        StartTest.click(activity, "التالي");
        ReelsFeedTest.settle();

        // The transformer's request: the trim, the text in its colour, the warm filter, the copied music.
        EditedMediaItem video = ((EditedMediaItemSequence) VideoTransformer.lastComposition.sequences.get(0)).editedMediaItems.get(0);
        assertEquals("3000 9000", video.mediaItem.clippingConfiguration.startMs + " " + video.mediaItem.clippingConfiguration.endMs);
        assertEquals(List.of("1.15 0.85", "Koshari! true"), effects(video));
        File musicCopy = new File(((EditedMediaItemSequence) VideoTransformer.lastComposition.sequences.get(1)).editedMediaItems.get(0)
                .mediaItem.localConfiguration.uri.getPath());
        assertTrue(musicCopy.getName().startsWith("reel_music_") && Arrays.equals(new byte[] {7, 7, 7}, Files.readAllBytes(musicCopy.toPath())));
        // The posted video's first frame, as the platform's retriever gives it, is the cover.
        ShadowMediaMetadataRetriever.addFrame(cacheFiles("reel_edited_")[0].getPath(), 0L, Bitmap.createBitmap(36, 64, Bitmap.Config.ARGB_8888));

        List<EditText> fields = editTexts(activity);
        fields.get(0).setText("Koshari at home");
        fields.get(1).setText("#egypt,food\n#koshari");
        StartTest.click(activity, "نشر");
        ReelsFeedTest.settle();
        screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("تم نشر الريل"));

        StartTest.click(activity, "الرئيسية");
        StartTest.click(activity, "ريلز");
        ReelsFeedTest.settle();
        screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("Koshari at home") && screen.contains("تعديل الريل") && screen.contains("حذف الريل"));
        // The posted video is the transformer's output.
        assertEquals(1, cacheFiles("reel_edited_").length);
        OkHttpClient http = new OkHttpClient();
        String latest = http.newCall(new Request.Builder().url(url + "api/v1/reels/latest").header("Authorization", "Bearer " + token).build())
                .execute().body().string();
        Matcher coverUrl = Pattern.compile("\"coverImageUrl\":\"([^\"]+)\"").matcher(latest);
        assertTrue(latest, coverUrl.find() && latest.contains("\"hashtags\":[\"egypt,food\",\"koshari\"]"));
        byte[] cover = http.newCall(new Request.Builder().url(coverUrl.group(1)).build()).execute().body().bytes();
        assertEquals(36, BitmapFactory.decodeByteArray(cover, 0, cover.length).getWidth());
        // My reel's edit dialog saves a new caption; the same tag text gives the same tags.
        SocialSteps.tap(activity, "تعديل الريل");
        editTexts(activity).get(0).setText("Koshari, edited");
        editTexts(activity).get(1).setText("#egypt,food\n#koshari");
        SocialSteps.tap(activity, "حفظ التعديل");
        screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("Koshari, edited") && !screen.contains("حفظ التعديل"));
        latest = http.newCall(new Request.Builder().url(url + "api/v1/reels/latest").header("Authorization", "Bearer " + token).build())
                .execute().body().string();
        assertTrue(latest, latest.contains("\"hashtags\":[\"egypt,food\",\"koshari\"]"));

        for (View view : StartTest.views(activity)) {
            if (view instanceof ComposeHostView) {
                DestinationsTest.find(((ComposeHostView) view).getComposition(), new IdentityHashMap<>()).navigate(new Destination.AddNewReel(true));
            }
        }
        ReelsFeedTest.settle();
        record(activity);
        // The second clip's editor is fresh; an unreadable music file shows its message; the request has only the cold filter.
        screen = StartTest.screen(activity);
        assertTrue(screen, !screen.contains("Koshari!") && !screen.contains("reel_music_"));
        SocialSteps.tap(activity, "موسيقى");
        SocialSteps.tap(activity, "اختيار ملف صوتي");
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(activity.getCacheDir(), "gone.mp3"))));
        SocialSteps.settle();
        assertTrue(StartTest.screen(activity), StartTest.screen(activity).contains("gone.mp3"));
        SocialSteps.tap(activity, "بارد");
        StartTest.click(activity, "التالي");
        ReelsFeedTest.settle();
        video = ((EditedMediaItemSequence) VideoTransformer.lastComposition.sequences.get(0)).editedMediaItems.get(0);
        assertEquals(1, VideoTransformer.lastComposition.sequences.size());
        assertEquals("0 " + Long.MIN_VALUE, video.mediaItem.clippingConfiguration.startMs + " " + video.mediaItem.clippingConfiguration.endMs);
        assertEquals(List.of("0.85 1.2"), effects(video));
        assertTrue(video.effects.audioProcessors.isEmpty());
        StartTest.click(activity, "نشر");
        screen = StartTest.screen(activity);
        assertTrue(screen, screen.contains("اربط الريل بوصفة الأول"));
    }

    /** The filters (red and blue scale) and text overlays (text, accent colour or not) of the transformer's video item. */
    private static List<String> effects(EditedMediaItem video) {
        List<String> effects = new ArrayList<>();
        for (Object effect : video.effects.videoEffects) {
            if (effect instanceof RgbScaleEffect) {
                effects.add(((RgbScaleEffect) effect).red + " " + ((RgbScaleEffect) effect).blue);
            } else if (effect instanceof OverlayEffect) {
                VideoEditor.TextOverlay text = (VideoEditor.TextOverlay) ((OverlayEffect) effect).overlays.get(0);
                effects.add(text.text + " " + (text.color == Colors.toArgb(ColorValues.ACCENT)));
            }
        }
        return effects;
    }

    private static File[] cacheFiles(String prefix) {
        return RuntimeEnvironment.getApplication().getCacheDir().listFiles((dir, name) -> name.startsWith(prefix));
    }

    /** The index-th modifier value of that name on the screen (the stand-in has no pointer input: the test calls the handler). */
    private static kotlin.jvm.functions.Function1<Object, Object> modifierValue(Activity activity, String name, int index) {
        List<Object> found = new ArrayList<>();
        for (View view : StartTest.views(activity)) {
            if (view.getTag() instanceof HostNode) {
                for (Object element : unnamed.Modifier.elements(((HostNode) view.getTag()).modifier)) {
                    if (element instanceof ValueElement && name.equals(((ValueElement) element).name)) {
                        found.add(((ValueElement) element).values[0]);
                    }
                }
            }
        }
        return (kotlin.jvm.functions.Function1<Object, Object>) found.get(index);
    }

    private static List<EditText> editTexts(Activity activity) {
        List<EditText> fields = new ArrayList<>();
        for (View v : StartTest.views(activity)) {
            if (v instanceof EditText) {
                fields.add((EditText) v);
            }
        }
        return fields;
    }

    /** The text sheet's colour swatches: clickable views without text or children. */
    private static List<View> swatches(Activity activity) {
        List<View> found = new ArrayList<>();
        for (View v : StartTest.views(activity)) {
            if (v.hasOnClickListeners() && !(v instanceof TextView) && v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 0) {
                found.add(v);
            }
        }
        return found;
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
