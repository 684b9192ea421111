// Stand-in for kotlin.jvm.internal.Intrinsics equality (an alias of EqualityUtils) plus FilesKt.readText.
package unnamed;

public class Objects2 extends EqualityUtils {
    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
