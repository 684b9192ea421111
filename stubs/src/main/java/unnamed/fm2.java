// Stand-in for a library progress state: o holds the progress source (ProgressValueSupplier reads a() - c(), b(), d()).
package unnamed;

public class fm2 {
    public Source o;

    /** The source's readings. */
    public interface Source {
        long a();

        Object b();

        long c();

        Object d();
    }
}
