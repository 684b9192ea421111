// Stand-in for kotlin.jvm.functions.Function1 (the element transform of TransformingIterable): an alias of ActionCallback.
package unnamed;

public interface TransformFunction extends ActionCallback {
}
