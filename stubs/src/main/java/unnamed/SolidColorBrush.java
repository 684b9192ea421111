// Stand-in for SolidColor under another name (ax4 is the class).
package unnamed;

public class SolidColorBrush extends ax4 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
