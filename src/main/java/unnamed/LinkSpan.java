/*
 * Clickable text span holding a callback supplied at construction; onClick touches only that
 * callback.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final pp2 callback;

    public LinkSpan(pp2 callback) {
        this.callback = callback;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        this.callback.getClass();
    }
}
