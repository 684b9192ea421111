package unnamed;

/**
 * Type of the saved screen's header back actions (m9).
 */
public interface xh2 {
}
