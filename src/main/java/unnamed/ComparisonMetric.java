/*
 * Immutable row read by ComparisonScreenContent, which appends a check mark after the value whose
 * index equals bestIndex; -1 matches no index, so nothing is marked.
 */
package unnamed;

import java.util.List;

/**
 * One row of the recipe comparison: its label, each recipe's value in order (strings as the
 * recipes hold them) and the index of the best value (-1 when the row is not ranked or no value
 * is a number).
 */
public final class ComparisonMetric {
    public final String label;
    public final List<String> values;
    public final int bestIndex;

    public ComparisonMetric(String label, List<String> values, int bestIndex) {
        this.label = label;
        this.values = values;
        this.bestIndex = bestIndex;
    }
}
