package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tordero.app.data.remote.dto.ReelUploadSessionDto;
import com.tordero.app.domain.model.Reel;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Jobs 29-30 as far as the start path allows (no screen yet): a reel posted through ReelViewModel (chunked upload, resumed from
 * the server's offset after an interrupted attempt) shows in
 * PlaybackViewModel's feed; like, view and follow reach the server; with the backend gone the
 * feed shows the cached reels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReelsFeedTest {
    private final Backend backend = new Backend();

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty("tordero.api.url");
    }

    @Test
    public void postedReelIsLikedViewedFollowedAndCachedOffline() throws Exception {
        System.setProperty("tordero.api.url", "http://127.0.0.1:" + backend.start(0) + "/");
        Application app = RuntimeEnvironment.getApplication();
        RepositoryConfig config = new RepositoryConfig(app, new SessionState());
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new SessionInterceptor(config)).build();
        ab4 retrofit = new ab4(client, HttpUrl.get("https://api.recipes.example/"),
                List.of(new b30(0), new pj1(MediaType.get("application/json"), new lc4(new JsonCodec(Json.Default), 21))), List.of(), bm3.a);
        AuthRepository auth = new AuthRepository(app, retrofit.b(AuthApi.class), config);
        ReelRepository reels = new ReelRepository(app, retrofit.b(ReelApi.class), new SocialRepository(retrofit.b(SocialApi2.class)),
                new ReelUploader(app), config);

        call(auth, "register", "Hoda Chef", "hoda@example.com", "0101", "secret123", "secret123");
        File video = new File(app.getCacheDir(), "clip.mp4");
        Files.write(video.toPath(), new byte[700_000]);
        // An earlier attempt stopped after its first 512 KiB chunk: the session is pending on the server and on the device.
        ReelApi api = retrofit.b(ReelApi.class);
        MediaType text = MediaType.get("text/plain");
        ReelUploadSessionDto session = (ReelUploadSessionDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.createUploadSession(
                RequestBody.create("Koshari", text), RequestBody.create("[\"egypt\",\"food\"]", text), RequestBody.create("700000", text),
                RequestBody.create("clip.mp4", text), MultipartBody.Part.createFormData("cover_image", "c.jpg", RequestBody.create(new byte[1])), null, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> reels.uploadChunk(session.uploadId, 0, new byte[524_288], c));
        new ReelUploader(app).savePendingUpload(video.getPath(), 700_000, session.uploadId);
        ReelViewModel poster = new ReelViewModel(app, reels, null);
        poster.publish(video.getPath(), "Koshari", "#egypt food", null);
        await(() -> poster.publishResult.getValue() instanceof Result);
        // It went on from the server's offset in the same session, which completing used up.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.getUploadOffset(session.uploadId, c));
            throw new AssertionError("the pending session is still open");
        } catch (HttpException e) {
            assertEquals("Upload not found", e.getMessage());
        }

        config.clearSession();
        call(auth, "register", "Mona Adel", "mona@example.com", "0100", "secret123", "secret123");
        PlaybackViewModel feed = new PlaybackViewModel(reels, config);
        feed.refresh();
        await(() -> first(reels) != null);
        Reel reel = first(reels);
        feed.act(2, reel.id);
        feed.act(3, reel.id);
        feed.act(1, reel.authorId);
        // The server's reel (a session change also refreshes the feed, which may land after the local updates).
        await(() -> {
            Reel server = server(reels, reel.id);
            return server.isLiked && server.likeCount == 1 && server.viewCount == 1 && server.isAuthorFollowed;
        });
        assertEquals(List.of("egypt", "food"), server(reels, reel.id).hashtags);

        // The backend is gone; a new start of the feed shows the cached reels.
        backend.stop();
        ReelRepository offline = new ReelRepository(app, retrofit.b(ReelApi.class), new SocialRepository(retrofit.b(SocialApi2.class)),
                new ReelUploader(app), config);
        new PlaybackViewModel(offline, config).refresh();
        await(() -> first(offline) != null);
        assertEquals("Koshari", first(offline).caption);
    }

    private static Reel server(ReelRepository repository, String id) {
        try {
            return (Reel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.fetchReel(id, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Reel first(ReelRepository repository) {
        List<Reel> reels = repository.feed(FeedType.ALL).getValue();
        return reels == null || reels.isEmpty() ? null : reels.get(0);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Runs a suspend member of AuthRepository (Kotlin mangles the names of those returning Result). */
    private static Object call(AuthRepository repository, String name, Object... args) throws Exception {
        Method method = Arrays.stream(AuthRepository.class.getMethods())
                .filter(m -> (m.getName().equals(name) || m.getName().startsWith(name + "-")) && m.getParameterCount() == args.length + 1)
                .findFirst().orElseThrow();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Object[] all = Arrays.copyOf(args, args.length + 1);
            all[args.length] = continuation;
            try {
                return method.invoke(repository, all);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
