// Stand-in for a Compose layout scope type (PaddingValues / MeasureScope / column scope, by use); no members are called.
package unnamed;

public interface LayoutScope {
}
