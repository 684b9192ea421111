// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8-renamed): focusRequester keeps its requester.
package androidx.compose.ui.focus;

import unnamed.UiModifier;
import unnamed.ValueElement;
import unnamed.c13;

public final class a {
    private a() {
    }

    /** focusRequester(requester) */
    public static UiModifier a(c13 modifier, Object focusRequester) {
        return modifier.then(new ValueElement("focusRequester", focusRequester));
    }
}
