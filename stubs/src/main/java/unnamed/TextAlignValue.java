// Stand-in for TextAlign under another name (m65 is the class).
package unnamed;

public class TextAlignValue extends m65 {
    public TextAlignValue(int value) {
        super(value);
    }
}
