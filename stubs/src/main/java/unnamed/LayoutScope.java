// Stand-in for a Compose layout scope type (PaddingValues / MeasureScope / column scope, by use): its layout direction.
package unnamed;

public interface LayoutScope {
    /** layoutDirection: the stand-in lays out left to right. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
