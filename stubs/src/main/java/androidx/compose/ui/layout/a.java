// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (R8 name): d = Modifier.onSizeChanged(onSizeChanged). No
// measuring happens here, so the callback is only kept on the modifier.
package androidx.compose.ui.layout;

import unnamed.UiModifier;
import unnamed.ValueElement;
import unnamed.c13;

public final class a {
    private a() {
    }

    public static UiModifier d(c13 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return (UiModifier) modifier.then(new ValueElement("onSizeChanged", onSizeChanged));
    }
}
