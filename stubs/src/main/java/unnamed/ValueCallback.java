// Stand-in for kotlin.jvm.functions.Function1 under another name (a value callback).
package unnamed;

public interface ValueCallback extends ActionCallback {
}
