// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name): c(srcSize, dstSize) = computeScaleFactor (packed Size -> packed ScaleFactor).
package unnamed;

public interface nd1 {
    long c(long srcSize, long dstSize);
}
