// Stand-in for retrofit2.Platform's holder: the platform and its callback executor.
package unnamed;

public final class bm3 {
    public static final mc a = new mc();
    public static final ma2 c = new ma2();
}
