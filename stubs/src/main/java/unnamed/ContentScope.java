// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: measuredSize() = its max width (dp).
package unnamed;

public interface ContentScope {
    float measuredSize();
}
