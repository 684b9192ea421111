// Stand-in for a library callable bound to an owner and a kind (MainThreadPoster builds kind 1); nothing reads its result here.
package unnamed;

import java.util.concurrent.Callable;

public final class u12 implements Callable<Object> {
    public final Object owner;
    public final int kind;

    public u12(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
