// Stand-in for Play services' zaad: the pending results a client tracks.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ResultHolder {
    public final Map pendingResults = Collections.synchronizedMap(new WeakHashMap());
}
