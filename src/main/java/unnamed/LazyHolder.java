/*
 * Holds one dj3 state, built once from bl4.y with a zero ud2.
 */
package unnamed;

public final class LazyHolder implements eg {
    public final dj3 state;

    public LazyHolder() {
        this.state = bl4.y(new ud2(0L), xd2.j);
    }
}
