/*
 * Holds DEFAULT_MODE, fixed at 0, and builds an IntState(0) when the class loads.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new IntState(0);
    }
}
