// Stand-in for kotlin.jvm.functions.Function1 where callers name it without import: an alias of pv1.
package unnamed;

public interface Function1 extends pv1 {
}
