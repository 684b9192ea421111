// Stand-in for retrofit2.Platform: its default call adapter and converter factories (none here).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class ma2 {
    public List h(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List i() {
        return Collections.emptyList();
    }
}
