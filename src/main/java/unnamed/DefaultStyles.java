/*
 * Exposes two shared ct1 constants: primary is ct1.g and secondary is ct1.f.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ct1 primary = ct1.g;
    public static final ct1 secondary = ct1.f;
}
