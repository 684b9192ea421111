/*
 * OPTIONS is built once when the class loads and holds four duration labels in ascending order,
 * from 15 to 90.
 */
package unnamed;

import java.util.List;

/** The camera screen's duration options (as MediaPickerScreenKt.durationOptions, kept here so readers need not load that screen). */
public final class VideoPickerDefaults {
    public static final List OPTIONS = ListUtils.listOf(new String[]{"15\u062b", "30\u062b", "60\u062b", "90\u062b"});

    private VideoPickerDefaults() {
    }
}
