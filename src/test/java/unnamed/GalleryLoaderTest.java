/*
 * Invokes SuspendTask directly inside runBlocking twice, sharing the granted and items StateCells
 * between the runs. The first run, with access not granted, must leave the old list untouched.
 * After the test sets granted to true, the second run replaces the list with whatever the device's
 * media lookup yields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The camera screen's gallery loader (SuspendTask case 0): loads only while media access is granted, replacing the list. */
@RunWith(RobolectricTestRunner.class)
public class GalleryLoaderTest {
    @Test
    public void loadsOnlyWhileGranted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StateCell granted = new StateCell(Boolean.FALSE);
        StateCell items = new StateCell(List.of("old"));
        SuspendTask loader = new SuspendTask(granted, context, items, null);
        // runBlocking makes the suspend call finish before the assertion reads items.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> loader.invoke(scope, completion));
        assertEquals(List.of("old"), items.getValue());
        // The flag is flipped between the two runs, and the second run loads, so the task reads
        // granted each time it is invoked rather than once at construction.
        granted.setValue(Boolean.TRUE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> loader.invoke(scope, completion));
        // No videos on this device: the list is replaced by an empty one.
        assertEquals(Collections.emptyList(), items.getValue());
    }
}
