// Stand-in for the text button composable under another name: calls Buttons.primaryButton.
package unnamed;

public final class ScopeButtons extends Buttons {
    public static void showButton(String label, kotlin.jvm.functions.Function0 onClick, Object variant, boolean loading, pm0 composer, int changed,
            int defaults) {
        primaryButton(label, onClick, variant, loading, composer, changed, defaults);
    }

    /** viewModelScope under the name ActionLambda 15 uses. */
    public static kotlinx.coroutines.CoroutineScope viewModelScopeOf(ViewModelBase viewModel) {
        return ScopeUtils.viewModelScope(viewModel);
    }
}
