// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys the app's semantics blocks set.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey textKey = new SemanticsKey("Text");
    public static final SemanticsKey numberKey = new SemanticsKey("Number");

    private SemanticsKeys() {
    }
}
