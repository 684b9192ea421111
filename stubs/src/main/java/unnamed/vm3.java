// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name): q = arrange.
package unnamed;

public interface vm3 {
    void q(o31 density, int totalSize, int[] sizes, int[] outPositions);
}
