// Stand-in for the unsupported-version exception of tu3 (R8 name).
package unnamed;

public final class su3 extends Exception {
    public su3(String version) {
        super("Version " + version + " is not supported");
    }
}
