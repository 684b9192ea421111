// Stand-in for kotlin.jvm.functions.Function0 where callers name it without import: an alias of ov1.
package unnamed;

public interface Function0 extends ov1 {
}
