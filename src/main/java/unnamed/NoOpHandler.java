/*
 * An ag2 whose l() returns false and whose m(cause) throws NullPointerException.
 */
package unnamed;

public final class NoOpHandler extends ag2 {
    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final void m(Throwable cause) {
        throw null;
    }
}
