// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (another name).
package unnamed;

public class WidthClassInfo extends WidthSizeClass {
    public final int widthClass;

    public WidthClassInfo(int value) {
        super(value);
        this.widthClass = value;
    }
}
