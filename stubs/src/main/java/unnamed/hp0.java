// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a = Crop).
package unnamed;

public final class hp0 {
    /**
     * A String here, not the library's ContentScale object.
     */
    public static final String a = "Crop";

    private hp0() {
    }
}
