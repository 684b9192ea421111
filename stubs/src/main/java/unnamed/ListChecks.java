// Stand-in for kotlin.collections.AbstractList's index checks (internal in the library).
package unnamed;

public final class ListChecks {
    private ListChecks() {
    }

    public static void checkElementIndex(int index, java.util.List list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
    }

    public static void checkSubListRange(int fromIndex, int toIndex, java.util.List list) {
        if (fromIndex < 0 || toIndex > list.size()) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
