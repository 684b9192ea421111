// Stand-in for the initializer of kotlin's lazy {} (alias of kotlin Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Provider extends Function0 {
}
