// Stand-in for androidx.lifecycle.viewModelScope under another name (see ScopeUtils).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    public static CoroutineScope scopeOf(ViewModelBase viewModel) {
        return ScopeUtils.viewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModelBase viewModel) {
        return ScopeUtils.viewModelScope(viewModel);
    }
}
