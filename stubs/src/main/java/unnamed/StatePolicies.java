// Stand-in for structuralEqualityPolicy() under another name (xd2.j).
package unnamed;

public final class StatePolicies {
    public static final xd2 defaultPolicy = xd2.j;

    private StatePolicies() {
    }
}
