package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/**
 * Runs one ParallelTaskJob per flow, one after another, all sharing a channel and a countdown of
 * jobs still running. The channel is then drained to a list. Draining only ends once some job has
 * closed the channel, so the received order and indices show what every job sent and that closing
 * happened.
 */
public class ParallelTaskJobTest {

    // Each job collects its flow into the channel as IndexedValue(index, value); the last one closes it.
    @Test(timeout = 20000)
    public void jobsSendIndexedValuesAndTheLastClosesTheChannel() throws Exception {
        // The channel is unlimited, so sends never suspend; with a rendezvous channel each job's
        // runBlocking would hang, since nothing receives until all jobs are done.
        Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);
        Flow[] tasks = {FlowKt.flowOf("a", "b"), FlowKt.flowOf("c")};
        // The counter is shared by every job, and starting it at tasks.length is what lets the job
        // that finishes last close the channel.
        AtomicInteger remaining = new AtomicInteger(tasks.length);
        for (int i = 0; i < tasks.length; i++) {
            ParallelTaskJob job = new ParallelTaskJob(tasks, i, remaining, channel);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> job.run(completion));
        }
        // toList returns only after the channel is closed, so the timeout fails the test if no job
        // closes it.
        List<?> received = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> ChannelsKt.toList(channel, completion));
        // The index is the job's position in tasks, not the value's position within its flow,
        // which is why "a" and "b" both carry 0.
        assertEquals(Arrays.asList(new IndexedValue(0, "a"), new IndexedValue(0, "b"), new IndexedValue(1, "c")), received);
    }
}
