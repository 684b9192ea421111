/*
 * An immutable pair of strings set at construction, with no null checks.
 */
package unnamed;

/**
 * A cooking idea shown under "ideas from the kitchen" on Home: its title and text.
 */
public final class KitchenIdea {
    public final String title;
    public final String text;

    public KitchenIdea(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
