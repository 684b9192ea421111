// Stand-in for androidx.compose.runtime.ScopeUpdateScope (another name of w14): the class every scope is.
package unnamed;

public class RecompositionScope extends ScopeUpdateRecord {
}
