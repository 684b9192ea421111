package unnamed;

/**
 * Type of the saved screen's header back actions (SavedSectionBack).
 */
public interface HeaderBackAction {
}
