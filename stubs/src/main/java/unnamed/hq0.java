// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name): base of suspend functions' state machines.
package unnamed;

public abstract class hq0 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public hq0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
