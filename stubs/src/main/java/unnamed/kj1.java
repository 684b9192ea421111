// Stand-in for a library singleton that an ignored exception is paired with; a is the instance.
package unnamed;

public final class kj1 {
    public static final kj1 a = new kj1();

    private kj1() {
    }
}
