// Stand-in for Retrofit's callback executor; the client resumes coroutines through their own dispatcher instead.
package unnamed;

import java.util.concurrent.Executor;

public final class mc implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
