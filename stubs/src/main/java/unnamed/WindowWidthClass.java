// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (another name; the object the width local holds).
package unnamed;

public class WindowWidthClass extends WidthClassInfo {
    public WindowWidthClass(int value) {
        super(value);
    }
}
