// Stand-in for androidx.compose.foundation.layout.rememberBoxMeasurePolicy under another name: a box policy of the alignment.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy rememberBox(Object alignment, Object contentAlignment, pm0 composer, int changed) {
        return BoxLayout.policyFor(alignment, false);
    }
}
