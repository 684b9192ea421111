// Stand-in for TextAlign under another name (m65 is the class).
package unnamed;

public class TextAlignment extends m65 {
    public TextAlignment(int value) {
        super(value);
    }
}
