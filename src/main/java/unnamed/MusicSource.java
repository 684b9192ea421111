package unnamed;

import android.content.Context;

/**
 * A reel's picked music (PickerSuspendLambda 10 and 12): the copied file, its display name, its duration and the
 * chosen range in milliseconds, and the last copy failure.
 */
public class MusicSource extends ViewModelBase {
    public final Context context;
    public final hz4<Object> fileState = new hz4<>(null);
    public final hz4<String> nameState = new hz4<>(null);
    public final hz4<Long> durationState = new hz4<>(Long.valueOf(0L));
    public final hz4<Object> rangeState = new hz4<>(new kotlin.Pair(0L, 0L));
    public final hz4<Object> errorState = new hz4<>(null);

    public MusicSource(Context context) {
        this.context = context;
    }
}
