// Stand-in for kotlin.jvm.functions.Function2 where callers name it without import: an alias of tv1.
package unnamed;

public interface Function2 extends SuspendFunction2 {
}
