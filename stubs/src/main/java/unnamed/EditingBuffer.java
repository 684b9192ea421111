// Stand-in for androidx.compose.ui.text.input.EditingBuffer: text with selection and composition range.
package unnamed;

public final class EditingBuffer {
    public final Object textBuffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.textBuffer = new TextGapBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces [start, end) with text; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String text) {
        // No range check here; Compose throws IndexOutOfBoundsException for offsets outside the
        // text.
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        ((TextGapBuffer) textBuffer).text.replace(from, to, text);
        selectionStart = from + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /**
     * Unchecked too, unlike Compose.
     */
    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
