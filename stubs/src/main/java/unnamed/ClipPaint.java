// Stand-in for androidx.compose.ui.graphics.Path used as a vector group clip.
package unnamed;

public class ClipPaint {
    public final android.graphics.Path path = new android.graphics.Path();
}
