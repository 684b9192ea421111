// Stand-in for androidx.compose.ui.layout.ContentScale (its named scales).
package unnamed;

public final class ContentScales {
    public static final String crop = "Crop";
    public static final String fit = "Fit";

    private ContentScales() {
    }
}
