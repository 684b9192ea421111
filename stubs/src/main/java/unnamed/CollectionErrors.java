// Stand-in for the iterator's NoSuchElementException throw helper.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
