// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run inside its own group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class cl0 implements tv1, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object lambda;

    public cl0(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    /** The composer is the argument before the last (the flags). */
    private Object call(Object... args) {
        pm0 composer = (pm0) args[args.length - 2];
        // Compose's ComposableLambdaImpl opens a restart group and records its scope so the lambda
        // can recompose alone, but this stub opens a replace group and ignores tracked.
        composer.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) lambda).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) lambda).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        composer.endReplaceGroup();
        return result;
    }

    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    public Object a(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }
}
