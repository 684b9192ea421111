// Stand-in for androidx.compose.ui.graphics.SolidColor under another name (ax4 is the class).
package unnamed;

public class SolidFill extends ax4 {
    public SolidFill(long color) {
        super(color);
    }
}
