// Stand-in for androidx.compose.ui.node.NodeCoordinator: density, layout direction and size (nothing measures: zero).
package unnamed;

public final class NodeCoordinator {
    public static final NodeCoordinator DEFAULT = new NodeCoordinator();

    public final o31 density = new Density(1f, 1f);
    public final pj2 layoutDirection = pj2.Ltr;
    public final long measuredSize = 0L;
}
