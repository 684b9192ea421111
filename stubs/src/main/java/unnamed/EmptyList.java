// Stand-in for kotlin.collections.EmptyList where callers name it without import: a holder of Kotlin's empty list.
package unnamed;

public final class EmptyList {
    public static final java.util.List INSTANCE = EmptyListValue.INSTANCE;

    private EmptyList() {
    }
}
