/*
 * Builds styled text lines one character at a time. append adds characters to a shared
 * SpannableStringBuilder, and a newline turns that buffer into a SpannableString stored in lines.
 * updateStyles and updateColors open a style run by recording the current buffer length in a start
 * field, and close it by setting a span from that start to the current end; -1 in a start field
 * means no run is open. buildSpannedText copies the buffer and applies each still-open run up to
 * its end without closing it, so an open run carries on across lines. reset clears the lines and
 * the buffer and returns every field to its default, and the constructor calls it.
 */
package unnamed;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class AnsiTextParser {
    public static final int DEFAULT_BACKGROUND;
    public static final int DEFAULT_FOREGROUND;
    public static final int[] colorTable1;
    public static final int[] colorTable2;
    public static final int[] columnIndexes;
    public static final int[] columnOffsets;
    public static final boolean[] isItalic;
    public static final int[] rowIndexes;
    public static final int[] rowOffsets;
    public static final int[] styleCounts;
    public int backgroundColor;
    /**
     * Buffer offset where the open background run began, or -1 when none is open; foregroundStart,
     * italicStart and underlineStart follow the same rule.
     */
    public int backgroundStart;
    public int baseBackground;
    public final SpannableStringBuilder builder;
    public int captionMode;
    public int cursorOffset;
    public int currentColumn;
    public int currentRow;
    public int foregroundColor;
    public int foregroundStart;
    public int indent;
    public boolean isBold;
    public boolean isHidden;
    public int italicStart;
    public boolean isRollUp;
    /**
     * Copy of lines.size() taken after each newline; reset sets it to 0.
     */
    public int lineCount;
    /**
     * Finished lines as SpannableString snapshots, oldest first; append keeps the size below both
     * maxLines and 15.
     */
    public final ArrayList lines;
    public int maxLines;
    public int rollCount;
    public int scrollOffset;
    public int underlineStart;

    static {
        // Channel level 2 maps to 255 and opacity 0 to alpha 255, so DEFAULT_FOREGROUND is opaque
        // white and DEFAULT_BACKGROUND opaque black; the local transparent color uses opacity 3,
        // which gives alpha 0.
        DEFAULT_FOREGROUND = makeColor(2, 2, 2, 0);
        DEFAULT_BACKGROUND = makeColor(0, 0, 0, 0);
        int transparent = makeColor(0, 0, 0, 3);
        // Seven-entry tables that are read in parallel, one index per entry; colorTable1 and
        // colorTable2 mix DEFAULT_BACKGROUND with the transparent color.
        rowOffsets = new int[]{0, 0, 0, 0, 0, 2, 0};
        columnOffsets = new int[]{0, 0, 0, 0, 0, 0, 2};
        styleCounts = new int[]{3, 3, 3, 3, 3, 3, 1};
        isItalic = new boolean[]{false, false, false, true, true, true, false};
        int background = DEFAULT_BACKGROUND;
        colorTable1 = new int[]{background, transparent, background, background, transparent, background, background};
        rowIndexes = new int[]{0, 1, 2, 3, 4, 3, 4};
        columnIndexes = new int[]{0, 0, 0, 0, 0, 3, 3};
        colorTable2 = new int[]{background, background, background, background, background, transparent, transparent};
    }

    public AnsiTextParser() {
        this.lines = new ArrayList();
        this.builder = new SpannableStringBuilder();
        reset();
    }

    // Each channel level above 1 is full intensity; opacity 2 is translucent and 3 transparent.
    public static int makeColor(int red, int green, int blue, int opacity) {
        // Each of the four levels is checked against the bound 4 before it is used.
        CommonUtils.checkIndex(red, 4);
        CommonUtils.checkIndex(green, 4);
        CommonUtils.checkIndex(blue, 4);
        CommonUtils.checkIndex(opacity, 4);
        int i = 255;
        // Opacity 0 and 1 both give alpha 255, 2 gives 127 and 3 gives 0; the final 255 branch
        // covers any other value.
        short alpha = (opacity == 0 || opacity == 1) ? 255 : opacity == 2 ? (short) 127 : opacity == 3 ? (short) 0 : (short) 255;
        int i2 = red > 1 ? 255 : 0;
        int i3 = green > 1 ? 255 : 0;
        if (blue <= 1) {
            i = 0;
        }
        // Example: makeColor(2, 0, 3, 2) gives red 255, green 0, blue 255 and alpha 127.
        return Color.argb(alpha, i2, i3, i);
    }

    /**
     * Plain characters go straight into the buffer; only '\n' finishes a line.
     */
    public final void append(char ch) {
        SpannableStringBuilder spannableString = this.builder;
        if (ch != '\n') {
            spannableString.append(ch);
            return;
        }
        // The snapshot applies each open run up to the end of the buffer, so the finished line
        // keeps its styling.
        SpannableString buildSpannedText = buildSpannedText();
        this.lines.add(buildSpannedText);
        spannableString.clear();
        // Open runs restart at offset 0 of the cleared buffer, so they continue on the next line;
        // runs at -1 stay closed.
        if (this.italicStart != -1) {
            this.italicStart = 0;
        }
        if (this.underlineStart != -1) {
            this.underlineStart = 0;
        }
        if (this.foregroundStart != -1) {
            this.foregroundStart = 0;
        }
        if (this.backgroundStart != -1) {
            this.backgroundStart = 0;
        }
        // Oldest lines are dropped until the count is below both maxLines and 15; with maxLines 4
        // and 4 stored lines, one is removed and 3 remain.
        while (this.lines.size() >= this.maxLines || this.lines.size() >= 15) {
            this.lines.remove(0);
        }
        this.lineCount = this.lines.size();
    }

    public final SpannableString buildSpannedText() {
        // The copy keeps the spans already closed on the builder, and the open-run spans added
        // below go only on the copy, so the shared builder is left unchanged.
        SpannableStringBuilder charSequence = new SpannableStringBuilder(this.builder);
        int length = charSequence.length();
        // An empty buffer gets no spans, because each span would run from its start to 0.
        if (length > 0) {
            if (this.italicStart != -1) {
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE and StyleSpan(2) is Typeface.ITALIC.
                charSequence.setSpan(new StyleSpan(2), this.italicStart, length, 33);
            }
            if (this.underlineStart != -1) {
                charSequence.setSpan(new UnderlineSpan(), this.underlineStart, length, 33);
            }
            if (this.foregroundStart != -1) {
                charSequence.setSpan(new ForegroundColorSpan(this.foregroundColor), this.foregroundStart, length, 33);
            }
            if (this.backgroundStart != -1) {
                charSequence.setSpan(new BackgroundColorSpan(this.backgroundColor), this.backgroundStart, length, 33);
            }
        }
        return new SpannableString(charSequence);
    }

    public final void reset() {
        // lines and builder are final, so they are cleared in place rather than replaced.
        this.lines.clear();
        this.builder.clear();
        this.italicStart = -1;
        this.underlineStart = -1;
        this.foregroundStart = -1;
        this.backgroundStart = -1;
        this.lineCount = 0;
        this.isBold = false;
        this.isHidden = false;
        // Starting state: captionMode 4, no roll-up, cursor and scroll at 0, at most 15 lines, and
        // default colors for the base background, foreground and background.
        this.captionMode = 4;
        this.isRollUp = false;
        this.currentColumn = 0;
        this.currentRow = 0;
        this.cursorOffset = 0;
        this.maxLines = 15;
        this.indent = 0;
        this.scrollOffset = 0;
        this.rollCount = 0;
        int i = DEFAULT_BACKGROUND;
        this.baseBackground = i;
        this.foregroundColor = DEFAULT_FOREGROUND;
        this.backgroundColor = i;
    }

    /**
     * A run closes only when its flag turns off, and opens only when it is off and the flag turns
     * on, so repeated calls with the same flags change nothing. Example: italic open at 3, buffer
     * length 7 and isItalic false set an italic span over 3..7 on the builder.
     */
    public final void updateStyles(boolean isItalic, boolean isUnderline) {
        if (this.italicStart != -1) {
            if (!isItalic) {
                this.builder.setSpan(new StyleSpan(2), this.italicStart, this.builder.length(), 33);
                this.italicStart = -1;
            }
        } else if (isItalic) {
            this.italicStart = this.builder.length();
        }
        if (this.underlineStart != -1) {
            if (!isUnderline) {
                this.builder.setSpan(new UnderlineSpan(), this.underlineStart, this.builder.length(), 33);
                this.underlineStart = -1;
                // Both returns end the method because underline is the last style it handles.
                return;
            }
            return;
        }
        if (isUnderline) {
            this.underlineStart = this.builder.length();
        }
    }

    /**
     * When the new foreground differs from the open run's color, the old run is set on the builder
     * up to the current length; any non-default new color then starts a fresh run here and becomes
     * foregroundColor. Example: a red run opened at 2, length 5 and new color green give a red
     * span over 2..5 and a green run from 5. Background follows the same steps with
     * DEFAULT_BACKGROUND.
     */
    public final void updateColors(int newForegroundColor, int newBackgroundColor) {
        if (this.foregroundStart != -1 && this.foregroundColor != newForegroundColor) {
            this.builder.setSpan(new ForegroundColorSpan(this.foregroundColor), this.foregroundStart, this.builder.length(), 33);
        }
        if (newForegroundColor != DEFAULT_FOREGROUND) {
            this.foregroundStart = this.builder.length();
            this.foregroundColor = newForegroundColor;
        }
        if (this.backgroundStart != -1 && this.backgroundColor != newBackgroundColor) {
            this.builder.setSpan(new BackgroundColorSpan(this.backgroundColor), this.backgroundStart, this.builder.length(), 33);
        }
        if (newBackgroundColor != DEFAULT_BACKGROUND) {
            this.backgroundStart = this.builder.length();
            this.backgroundColor = newBackgroundColor;
        }
    }
}
