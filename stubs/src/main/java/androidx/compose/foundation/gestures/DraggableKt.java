// Stand-in for androidx.compose.foundation.gestures.DraggableKt: Modifier.draggable(rememberDraggableState(onDelta),
// Orientation.Horizontal). There is no pointer input here, so the element only keeps onDelta, which a drag calls with
// each horizontal delta in px.
package androidx.compose.foundation.gestures;

import unnamed.UiModifier;
import unnamed.ValueElement;
import unnamed.c13;

public final class DraggableKt {
    private DraggableKt() {
    }

    public static UiModifier draggable(c13 modifier, kotlin.jvm.functions.Function1 onDelta) {
        return modifier.then(new ValueElement("draggable", onDelta));
    }
}
