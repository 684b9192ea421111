// Stand-in for an R8-merged holder of Kotlin stdlib statics: RangesKt.coerceIn (s, r) and FilesKt.writeText (f0).
package unnamed;

import java.io.File;
import kotlin.ranges.RangesKt;

public class we2 {
    public static int s(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float r(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void f0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    // distinctUntilChanged (SuspendTask.kt case 7).
    public static kotlinx.coroutines.flow.Flow z(Object flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow);
    }

    // Icons.Filled.Add
    public static w82 J() {
        return new v82("Filled.Add", false).b();
    }
}
