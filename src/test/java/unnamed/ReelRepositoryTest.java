/*
 * Tests ReelRepository against API proxies made by fake, which answer suspend calls immediately,
 * either with a canned value or with a function of the call's arguments. Each test calls
 * repository suspend methods in sequence through runBlocking. It then reads feed(...).getValue()
 * or the arguments that were captured. The repository keeps the feed between calls, so a like
 * applies to a loaded reel, and a failed refresh leaves the cached page for paging to continue
 * from. Methods that a test does not list throw, so an unexpected call fails loudly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tordero.app.data.remote.dto.PageDto;
import com.tordero.app.data.remote.dto.ReelResponseDto;
import com.tordero.app.data.remote.dto.ReelUploadOffsetDto;
import com.tordero.app.data.remote.dto.ToggleLikeResponseDto;
import com.tordero.app.domain.model.Reel;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Liking a reel in the feed shows the server's like count and state. */
@RunWith(RobolectricTestRunner.class)
public class ReelRepositoryTest {
    @Test
    public void toggleLikeAppliesServerAnswer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReelResponseDto dto = new ReelResponseDto(0x7ffff, "r1", "u1", "Author", null, "v.mp4", "c.jpg",
                "Koshari", List.of("egypt"), 3, 0, 0, false, false, false, false, false, "now", null);
        // getFeed serves one page holding r1; toggleLike answers with 7 and true, which the reel
        // must show afterwards instead of its feed values.
        ReelApi api = fake(ReelApi.class, "getFeed", new PageDto(15, List.of(dto), 1, 20, 0),
                "toggleLike", new ToggleLikeResponseDto(3, 7, true));
        ReelRepository repository = new ReelRepository(context, api, new SocialRepository(fake(PeopleApi.class)),
                new ReelUploader(context), new RepositoryConfig(context, new SessionState()));

        // The refresh must come first, so that r1 is in the feed for toggleLike to update.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.refreshFeed(FeedType.ALL, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.toggleLike("r1", c));

        Reel reel = repository.feed(FeedType.ALL).getValue().get(0);
        assertEquals(7, reel.likeCount);
        assertTrue(reel.isLiked);
    }

    /** An interrupted upload (its session kept by ReelUploader) goes on from the offset the server reports. */
    @Test
    public void interruptedUploadResumesFromServerOffset() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File video = new File(context.getCacheDir(), "clip.mp4");
        Files.write(video.toPath(), new byte[10]);
        ReelUploader uploader = new ReelUploader(context);
        // Stores a pending session for this path, with 10 bytes and id up1, which uploadReel finds
        // and continues instead of starting over.
        uploader.savePendingUpload(video.getPath(), 10, "up1");
        List<Object> sent = new ArrayList<>();
        ReelResponseDto dto = new ReelResponseDto(0x7ffff, "r1", "u1", "Author", null, "v.mp4", "c.jpg",
                "Koshari", List.of("egypt"), 0, 0, 0, false, false, false, false, false, "now", null);
        // getUploadOffset reports 4 of 10, so one chunk call is made, at offset 4. Its answer of
        // 10 of 10 ends the chunk loop, which is why sent holds a single 4.
        ReelApi api = fake(ReelApi.class, "getUploadOffset", new ReelUploadOffsetDto(3, 4, 10), "uploadChunk", (Function<Object[], Object>) args -> {
            sent.add(args[1]);
            return new ReelUploadOffsetDto(3, 10, 10);
        }, "completeUpload", dto, "getFeed", new PageDto(15, List.of(dto), 1, 20, 0));
        ReelRepository repository = new ReelRepository(context, api, new SocialRepository(fake(PeopleApi.class)), uploader,
                new RepositoryConfig(context, new SessionState()));

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.uploadReel(video, video, "Koshari", new ArrayList<>(), null, null, c));

        // Only the type of uploadReel's answer is checked; the sent offsets prove the resume.
        assertTrue(result instanceof Result);
        assertEquals(List.of(4L), sent);
    }

    /** A failed refresh shows the cached first page, and the next page goes on from it. */
    @Test
    public void failedRefreshPagesOnFromTheCache() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReelResponseDto dto = new ReelResponseDto(0x7ffff, "r1", "u1", "Author", null, "v.mp4", "c.jpg",
                "Koshari", List.of("egypt"), 0, 0, 0, false, false, false, false, false, "now", null);
        List<Object> offsets = new ArrayList<>();
        // Records the second argument of every getFeed call; the third call throws, as if the
        // device were offline.
        ReelApi api = fake(ReelApi.class, "getFeed", (Function<Object[], Object>) args -> {
            offsets.add(args[1]);
            if (offsets.size() == 3) {
                throw new IllegalStateException("offline");
            }
            return new PageDto(15, List.of(dto), 3, 20, 0);
        });
        ReelRepository repository = new ReelRepository(context, api, new SocialRepository(fake(PeopleApi.class)),
                new ReelUploader(context), new RepositoryConfig(context, new SessionState()));

        // Refresh, next page, failed refresh, next page: the getFeed calls receive 0, 1, 0, 1.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.refreshFeed(FeedType.ALL, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.loadNextPage(FeedType.ALL, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.refreshFeed(FeedType.ALL, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.loadNextPage(FeedType.ALL, c));

        // Two reels: the first page kept from before the failed refresh plus the page loaded after
        // it.
        assertEquals(2, repository.feed(FeedType.ALL).getValue().size());
        // The last call asks for 1 again, so paging goes on from the cached page rather than
        // restarting at 0.
        assertEquals(List.of(0, 1, 0, 1), offsets);
    }

    /** An API whose suspend calls answer at once: method name, answer (or a Function of the call's arguments), ... */
    static <T> T fake(Class<T> api, Object... answers) {
        // answers alternates method names and answers, and the first matching name wins, so a
        // later pair with the same name is never used.
        return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class[] {api}, (proxy, method, args) -> {
            for (int i = 0; i < answers.length; i += 2) {
                if (answers[i].equals(method.getName())) {
                    // A Function answer gets the raw arguments, which for a suspend method end
                    // with the continuation. Returning a plain value from the proxy completes the
                    // call without suspending.
                    return answers[i + 1] instanceof Function ? ((Function<Object[], Object>) answers[i + 1]).apply(args) : answers[i + 1];
                }
            }
            // Any method not listed throws, so an unexpected API call fails the test.
            throw new UnsupportedOperationException(method.getName());
        }));
    }
}
