/*
 * A character span that sets both underline and strike-through on the paint from two flags. The
 * flags are given at construction and never change afterwards.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class TextDecorationSpan extends CharacterStyle {
    public final boolean a;
    public final boolean b;

    public TextDecorationSpan(boolean underline, boolean strikethrough) {
        this.a = underline;
        this.b = strikethrough;
    }

    /**
     * Both flags are applied on every draw. A false value clears underline or strike-through even
     * if an earlier span set it.
     */
    @Override
    public final void updateDrawState(TextPaint tp) {
        tp.setUnderlineText(this.a);
        tp.setStrikeThruText(this.b);
    }
}
