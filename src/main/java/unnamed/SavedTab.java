package unnamed;

/**
 * The saved screen's initial tab as the Saved route gives it: a SavedSection.
 */
public interface SavedTab extends SavedSection {
}
