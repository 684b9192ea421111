// Stand-in for androidx.lifecycle.viewModelScope under another name (see ScopeUtils).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    public static CoroutineScope of(ViewModelBase viewModel) {
        return ScopeUtils.viewModelScope(viewModel);
    }
}
