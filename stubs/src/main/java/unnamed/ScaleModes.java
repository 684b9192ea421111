// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under another name (hp0 holds the same values).
package unnamed;

public final class ScaleModes {
    public static final String crop = hp0.a;

    private ScaleModes() {
    }
}
