// Stand-in for the model-download task owner; a is its single instance (the crash-shield set bs0.a may hold it).
package unnamed;

public final class x03 {
    public static final x03 a = new x03();

    private x03() {
    }
}
