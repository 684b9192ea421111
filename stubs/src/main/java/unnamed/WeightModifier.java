// Stand-in for RowScope/ColumnScope.weight(1f) (another name): the same as RowWeights.
package unnamed;

public final class WeightModifier extends RowWeights {
}
