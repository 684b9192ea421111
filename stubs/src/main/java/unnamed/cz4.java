// Stand-in for a library state base class keyed by an int (FailedState passes Integer.MAX_VALUE).
package unnamed;

public class cz4 {
    public final int a;

    public cz4(int a) {
        this.a = a;
    }
}
