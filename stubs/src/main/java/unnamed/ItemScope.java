// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (type name; the scope object is a LayoutScopeInstance).
package unnamed;

public interface ItemScope {
}
