/*
 * Singleton marker: the private constructor leaves INSTANCE as the only instance, so comparing by
 * identity works.
 */
package unnamed;

/**
 * The saved screen's section of saved recipes filed under no category.
 */
public final class UncategorizedSection implements SavedSection {
    public static final UncategorizedSection INSTANCE = new UncategorizedSection();

    private UncategorizedSection() {
    }
}
