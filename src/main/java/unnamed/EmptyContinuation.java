/*
 * Continuation whose behavior is picked by kind. COMPLETED (kind 0) throws IllegalStateException
 * from getContext and resumeWith, and toString returns the same message. NO_OP, and any other
 * kind, returns EmptyContext2.INSTANCE as its context and drops every resumed result.
 */
package unnamed;

public final class EmptyContinuation implements Continuation2 {
    public static final EmptyContinuation COMPLETED = new EmptyContinuation(0);
    public static final EmptyContinuation NO_OP = new EmptyContinuation(1);
    public final int kind;

    public EmptyContinuation(int kind) {
        this.kind = kind;
    }

    private final void ignore(Object value) {}

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyContext2.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        // Only kind 0 replaces the text; every other kind keeps Object's default class-and-hash
        // string.
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
