// Stand-in for kotlin.jvm.functions.Function1 (R8 name): an alias of ActionCallback.
package unnamed;

public interface pv1 extends ActionCallback {
}
