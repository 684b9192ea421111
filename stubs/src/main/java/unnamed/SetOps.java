// Stand-in for kotlin.collections.SetsKt plus/minus: hands on to them.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set minus(Set items, Object element) {
        return SetsKt.minus(items, element);
    }

    public static Set plus(Set items, Object element) {
        return SetsKt.plus(items, element);
    }
}
