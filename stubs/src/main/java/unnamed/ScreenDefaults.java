// Stand-in for a Compose foundation static list that DispatchTask 26 reads and never uses: empty.
package unnamed;

import java.util.List;

public final class ScreenDefaults {
    public static final List items = java.util.Collections.emptyList();

    private ScreenDefaults() {
    }
}
