// Stand-in for androidx.compose.ui.graphics.Color (boxed, another name): one-line subtype of wg0.
package unnamed;

public class ContentColor extends ColorValue {
    public ContentColor(long color) {
        super(color);
    }
}
