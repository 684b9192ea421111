// Stand-in for R8-merged Compose/lifecycle statics under this name: key-hash setter, group ends, changed flags,
// viewModelScope, listOf, background.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, pm0 composer, int value, kotlin.jvm.functions.Function2 block) {
        h60.p(hash, composer, value, block);
    }

    public static void applyKeyHash(int hash, pm0 composer, int value, kotlin.jvm.functions.Function2 block) {
        h60.p(hash, composer, value, block);
    }

    /**
     * Identity; Compose rewrites some flag bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void endNested(pm0 composer, boolean a, boolean b, boolean c) {
        h60.s(composer, a, b, c);
    }

    public static void endNodes(pm0 composer, boolean a, boolean b, boolean c) {
        h60.s(composer, a, b, c);
    }

    /** androidx.lifecycle viewModelScope */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(ViewModelBase viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    /** kotlin listOf(*elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Modifier.background(color) */
    public static UiModifier background(c13 modifier, long color) {
        return androidx.compose.foundation.a.c(modifier, color);
    }

    /** collectAsState() of a StateFlow */
    public static StateCell rememberSessionState(Object flow, pm0 composer) {
        return FlowCollect.collectAsState(flow, composer);
    }

    /** collectAsState(initial) */
    public static StateCell observeCurrentEntry(Object flow, Object initial, pm0 composer, int changed, int defaults) {
        return FlowCollect.collectAsState(flow, initial, composer);
    }

    // FilterChip-like row chip: the label, selected state, a leading mark (null = none) and the click.
    public static void chipRow(String label, boolean selected, String leading, kotlin.jvm.functions.Function0 onClick, pm0 composer, int changed) {
        ChipComposables.selectableChip(leading == null ? label : leading + " " + label, selected, null, onClick, composer, changed, 0);
    }
}
