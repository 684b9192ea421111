// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope.weight(1f): a weight element.
package unnamed;

public class RowWeights {
    public static UiModifier fill(c13 modifier) {
        return ComponentNodes.with(modifier, "weight", Float.valueOf(1.0f), Boolean.TRUE);
    }

    public static UiModifier fillWeight(c13 modifier) {
        return fill(modifier);
    }

    public static UiModifier weighted(c13 modifier) {
        return fill(modifier);
    }
}
