package unnamed;

/**
 * Marks a value that serves as a key (EmptyMarker is one).
 */
public interface Keyed {
}
