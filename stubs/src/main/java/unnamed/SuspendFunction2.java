// Stand-in for kotlin.jvm.functions.Function2 (suspend lambdas and effect blocks): an alias of tv1.
package unnamed;

public interface SuspendFunction2 extends tv1 {
}
