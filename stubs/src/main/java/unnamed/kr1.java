// Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8-renamed): its focus state and focus properties.
package unnamed;

public class kr1 extends b13 {
    /** isProcessingCustomExit */
    public boolean n;
    /** isProcessingCustomEnter */
    public boolean o;
    private jr1 focusState = jr1.Inactive;
    private final Properties properties = new Properties();

    /** focusState */
    public jr1 J0() {
        return focusState;
    }

    /** focusState = state */
    public void N0(jr1 state) {
        focusState = state;
    }

    /** fetchFocusProperties() */
    public Properties I0() {
        return properties;
    }

    /** FocusProperties: j = onEnter, k = onExit, each (FocusDirection) -> FocusRequester. */
    public static final class Properties {
        public kotlin.jvm.functions.Function1 j = direction -> gr1.b;
        public kotlin.jvm.functions.Function1 k = direction -> gr1.b;
    }
}
