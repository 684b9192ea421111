// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed class b; the instance is b.a):
// align(modifier, alignment) keeps the alignment as an element.
package androidx.compose.foundation.layout;

import unnamed.ComponentNodes;
import unnamed.UiModifier;
import unnamed.c13;

public final class b {
    public static final b a = new b();

    private b() {
    }

    /** BoxScope.align(alignment) */
    public UiModifier a(c13 modifier, Object alignment) {
        // Only records the alignment on the modifier; in Compose, align positions the child inside
        // its Box.
        return ComponentNodes.with(modifier, "align", alignment);
    }
}
