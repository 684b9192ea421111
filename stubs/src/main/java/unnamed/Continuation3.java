// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: an alias of hq0.
package unnamed;

public abstract class Continuation3 extends hq0 {
    public Continuation3(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
