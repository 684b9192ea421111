// Stand-in for the base of Kotlin's read-only Iterable wrappers (a plain java.lang.Iterable).
package unnamed;

public abstract class IterableBase implements Iterable {
}
