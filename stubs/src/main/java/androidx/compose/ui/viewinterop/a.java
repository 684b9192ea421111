// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name): b = AndroidView(factory, modifier, update).
// The factory makes the view once per call site; the node keeps it (props "view"), the host view shows the node as a box.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.HostNode;
import unnamed.HostNodes;
import unnamed.c13;
import unnamed.pm0;

public final class a {
    private a() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, c13 modifier, kotlin.jvm.functions.Function1 update, pm0 composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object view = composer.remember(() -> factory.invoke(context));
        if (update != null) {
            update.invoke(view);
        }
        HostNode node = new HostNode("view");
        node.modifier = modifier;
        node.props.put("view", view);
        HostNodes.emit(composer, node);
    }
}
