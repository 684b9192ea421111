// Stand-in for kotlin.jvm.functions.Function4 (implementors define invoke).
package unnamed;

public interface ComposeFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
