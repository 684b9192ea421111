// Stand-in helper of the plain Compose stand-in: what the foundation/material stand-ins share
// (running composable lambdas, modifier values, colours for the host view).
package unnamed;

public final class ComponentNodes {
    private ComponentNodes() {
    }

    /** Runs a composable lambda (Function2 of composer and changed flags), if there is one. */
    public static void content(Object lambda, pm0 composer) {
        content(lambda, LayoutScopeInstance.INSTANCE, composer);
    }

    /**
     * Runs a composable lambda: with the scope receiver when it takes one (Function3 of scope, composer and
     * flags), else as a Function2 of composer and flags. A cl0 is judged by the lambda it wraps.
     */
    public static void content(Object lambda, Object scope, pm0 composer) {
        Object target = lambda instanceof cl0 ? ((cl0) lambda).lambda : lambda;
        boolean scoped = target instanceof kotlin.jvm.functions.Function3 && !(target instanceof kotlin.jvm.functions.Function2);
        if (scoped) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope == null ? LayoutScopeInstance.INSTANCE : scope, composer, Integer.valueOf(0));
        } else if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, Integer.valueOf(0));
        } else if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope == null ? LayoutScopeInstance.INSTANCE : scope, composer, Integer.valueOf(0));
        }
    }

    /** Puts a packed colour on a node as the Android colour int "color" (nothing for unspecified). */
    public static void color(HostNode node, String prop, long color) {
        if (color != Colors.UNSPECIFIED && color != 0L) {
            node.props.put(prop, Integer.valueOf(Colors.toArgb(color)));
        }
    }

    /** Emits a container node, runs its content and closes it. */
    public static HostNode container(pm0 composer, HostNode node, Object content, Object scope) {
        HostNodes.start(composer, node);
        content(content, scope, composer);
        HostNodes.end(composer);
        return node;
    }

    /** modifier.then(a value element that keeps name and values). */
    public static UiModifier with(c13 modifier, String name, Object... values) {
        ValueElement element = new ValueElement(name, values);
        return modifier == null ? element : modifier.then(element);
    }
}
