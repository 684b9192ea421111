// Stand-in for RowScope/ColumnScope.weight(1f) under its renamed name.
package unnamed;

public final class bd4 extends RowWeights {
    public static UiModifier a(c13 modifier) {
        return fill(modifier);
    }
}
