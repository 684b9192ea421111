// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (another name; the object the width local holds).
package unnamed;

public class WindowWidthClass extends WidthClassInfo {
    // The companion's set of every width class.
    public static final java.util.Set ALL = WidthSizeClass.DEFAULT_SIZE_CLASSES;

    public WindowWidthClass(int value) {
        super(value);
    }
}
