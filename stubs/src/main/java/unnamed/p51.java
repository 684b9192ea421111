// Stand-in for Play services' TaskExecutors (R8 name): c runs a listener at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class p51 {
    public static final Executor c = Runnable::run;

    private p51() {
    }
}
