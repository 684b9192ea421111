// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer: the edited text.
package unnamed;

public final class TextGapBuffer {
    /**
     * Keeps the whole text in one builder, unlike PartialGapBuffer.
     */
    public final StringBuilder text;

    public TextGapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public String toString() {
        return text.toString();
    }
}
