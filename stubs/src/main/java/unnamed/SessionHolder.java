// Stand-in for CameraX's capture session owner: its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class SessionHolder {
    public final Executor executor;

    public SessionHolder(Executor executor) {
        this.executor = executor;
    }
}
