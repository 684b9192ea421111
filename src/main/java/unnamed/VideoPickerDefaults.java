package unnamed;

import java.util.List;

/** The camera screen's duration options. */
public final class VideoPickerDefaults {
    public static final List OPTIONS = MediaPickerScreenKt.durationOptions;

    private VideoPickerDefaults() {
    }
}
