/*
 * Edit command that writes its text over the current composition, or over the selection when there
 * is no composition, then collapses the selection to a cursor placed relative to the inserted text
 * and clamped to the buffer. Equality and hashing use only the plain text and the cursor offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class CommitTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final AnnotatedText text;

    public CommitTextCommand(String str, int i) {
        this(new AnnotatedText(6, str, null), i);
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        AnnotatedText annotatedText = this.text;
        int cursor = -1;
        // Replace the composition if there is one, otherwise the selection
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compositionEnd, annotatedText.text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, annotatedText.text);
        }
        // A collapsed selection after the replace gives the base cursor; a selection that still
        // spans a range leaves the base at -1 before the offset is applied.
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int i2 = this.newCursorPosition;
        // A positive offset is taken from the cursor minus one, and zero or a negative one from
        // the cursor minus the text length; with cursor 5 and text "abc", 1 gives 5, 0 gives 2,
        // and -10 gives -8, which the clamp raises to 0.
        int position = RangesKt.coerceIn(i2 > 0 ? cursor + i2 - 1 : cursor + i2 - annotatedText.text.length(), 0, ((TextGapBuffer) buffer.textBuffer).length());
        buffer.setSelection(position, position);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        return Intrinsics.areEqual(this.text.text, commitTextCommand.text.text) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return DrawUtilsKt.appendAndClose(sb, this.newCursorPosition, ')');
    }

    public CommitTextCommand(AnnotatedText annotatedText, int i) {
        this.text = annotatedText;
        this.newCursorPosition = i;
    }
}
