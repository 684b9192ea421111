// Stand-in helper of the plain Compose stand-in: lets stand-in components emit HostNodes through the composer.
package unnamed;

public final class HostNodes {
    private HostNodes() {
    }

    /** Emits a leaf node into the current parent. */
    public static HostNode emit(pm0 composer, HostNode node) {
        composer.startHostNode(node);
        composer.endHostNode();
        return node;
    }

    /** Emits a container node; nodes emitted until end(composer) become its children. */
    public static HostNode start(pm0 composer, HostNode node) {
        composer.startHostNode(node);
        return node;
    }

    public static void end(pm0 composer) {
        composer.endHostNode();
    }
}
