// Stand-in for androidx.compose.foundation rememberScrollState under this name: hands on to ScreenHelpers.
package unnamed;

public final class StateRemembers {
    private StateRemembers() {
    }

    public static ScrollStateHolder rememberScroll(pm0 composer) {
        return ScreenHelpers.rememberScrollState(composer);
    }
}
