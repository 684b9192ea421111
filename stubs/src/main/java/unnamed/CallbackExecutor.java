// Stand-in for CameraX's sequential callback executor: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
