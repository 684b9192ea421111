/*
 * Carries a track's source, its duration in milliseconds and the duration's display text into a
 * coroutine block. invoke returns Unit without reading any of them.
 */
package unnamed;

/**
 * Launched by PickerSuspendLambda 10 once a track's duration is known (source, duration in ms, its text). The
 * first commit holds no body for it, so it completes at once.
 */
public final class FetchDurationBlock implements kotlin.jvm.functions.Function2 {
    public final MusicSource source;
    public final long durationMillis;
    public final String durationText;

    public FetchDurationBlock(MusicSource source, long durationMillis, String durationText, kotlin.coroutines.Continuation completion) {
        this.source = source;
        this.durationMillis = durationMillis;
        this.durationText = durationText;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
