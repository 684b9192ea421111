/*
 * Wraps one string that is fixed when the object is constructed.
 */
package unnamed;

public final class TextState extends EqualityUtils {
    public final String text;

    public TextState(String str) {
        this.text = str;
    }
}
