/*
 * An immutable id-and-title pair. Both fields are set once in the constructor, with no null
 * checks.
 */
package unnamed;

/** A recipe the post composer can link a reel to: its id and title. */
public final class NamedItem {
    public final String id;
    public final String name;

    public NamedItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
