// Stand-in for androidx.compose.runtime.ScopeUpdateScope (another name of w14).
package unnamed;

public class RestartScope extends ScopeUpdate {
}
