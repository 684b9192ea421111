/*
 * Holds the reel editor's state as public fields that other code reads and writes directly, since
 * the class has no methods. Until a duration is known, the duration is 0 and the range is (0, 0).
 */
package unnamed;

import android.content.Context;

/**
 * The reel editor's view model under the name PickerSuspendLambda 10 and 12 use (ReelEditorViewModel is this class): the
 * clip's duration and its trim range in milliseconds (case 10 sets both once the duration is known; the range starts as
 * the whole clip), the picked music file and its display name (case 12), and the last copy failure. context is the
 * editor's, set while it is shown.
 */
public class MusicSource extends ViewModelBase {
    public Context context;
    public final hz4<Object> fileState = new hz4<>(null);
    public final hz4<String> nameState = new hz4<>(null);
    public final hz4<Long> durationState = new hz4<>(Long.valueOf(0L));
    /**
     * Holds a kotlin.Pair of start and end in milliseconds, and stays (0, 0) until both are set.
     */
    public final hz4<Object> rangeState = new hz4<>(new kotlin.Pair(0L, 0L));
    public final hz4<Object> errorState = new hz4<>(null);
}
