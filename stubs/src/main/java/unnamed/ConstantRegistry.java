// Stand-in for a library constant registry: counts the constants registered.
package unnamed;

public final class ConstantRegistry {
    public static int count;

    private ConstantRegistry() {
    }

    public static synchronized void register(int constant) {
        count++;
    }
}
