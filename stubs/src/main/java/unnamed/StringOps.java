// Stand-in for String.compareTo as R8 outlined it.
package unnamed;

public final class StringOps {
    public static int compare(String first, String second) {
        return first.compareTo(second);
    }
}
