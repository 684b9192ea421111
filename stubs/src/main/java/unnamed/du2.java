// Stand-in for text selection helpers (R8-renamed): P = the text direction at an offset (Ltr/Rtl) for toString.
package unnamed;

public final class du2 {
    private du2() {
    }

    public static String P(e85 layout, int offset) {
        return layout.j(offset) == 0 ? "Ltr" : "Rtl";
    }

    /** l0 = AnimatedContent's togetherWith: the content transform (enter, exit), here a kotlin.Pair. */
    public static Object l0(Object enter, Object exit) {
        return new kotlin.Pair(enter, exit);
    }
}
