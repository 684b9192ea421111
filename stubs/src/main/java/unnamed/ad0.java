// Stand-in for a library byte table for chars below '~'; no caller needs its contents, so every entry is 0.
package unnamed;

public final class ad0 {
    public static final byte[] b = new byte[126];

    private ad0() {
    }
}
