// Stand-in for androidx.compose.ui.graphics.SolidColor under its own name (ax4 is the class).
package unnamed;

public class SolidColor extends ax4 {
    public SolidColor(long color) {
        super(color);
    }
}
