// Stand-in for Media3's Size (R8 name): width a, height b.
package unnamed;

public final class eu4 {
    public final int a;
    public final int b;

    /**
     * No equals or hashCode here, unlike Media3's Size.
     */
    public eu4(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
