// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name): j = arrange.
package unnamed;

public interface ip0 {
    void j(o31 density, int totalSize, int[] sizes, pj2 layoutDirection, int[] outPositions);
}
