// Stand-in for androidx.compose.foundation.layout.BoxKt / SpacerKt under a renamed name.
package unnamed;

public final class z00 extends BoxLayout {
    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier). */
    public static void a(c13 modifier, pm0 composer, int changed) {
        spacer(modifier, composer, changed);
    }
}
