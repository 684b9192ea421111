/*
 * Singleton section marker; the private constructor leaves INSTANCE as the only value, and
 * toString gives a fixed label.
 */
package unnamed;

/**
 * The saved reels section of the saved screen.
 */
public final class SavedReelsSection implements SavedTab {
    public static final SavedReelsSection INSTANCE = new SavedReelsSection();

    private SavedReelsSection() {
    }

    @Override
    public String toString() {
        return "SavedReels";
    }
}
