// Stand-in for Firebase Sessions' session-update block (R8 name): a suspend block that takes the update
// string. No session subscribers exist here, so it only finishes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ux3 implements Function2 {
    public final String sessionUpdate;
    public final int kind;

    public ux3(String sessionUpdate, int kind, kotlin.coroutines.Continuation continuation) {
        this.sessionUpdate = sessionUpdate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
