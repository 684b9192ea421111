// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: a flow row's policy (shown as a row).
package unnamed;

public final class FlowLayout {
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, pm0 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment, true);
    }
}
