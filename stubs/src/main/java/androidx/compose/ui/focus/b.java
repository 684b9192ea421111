// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8-renamed): the callers read only its field a.
package androidx.compose.ui.focus;

public class b {
    public kotlin.jvm.functions.Function2 a;
}
