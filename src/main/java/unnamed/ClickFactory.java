/*
 * Every invoke builds a new t63 from the stored context, whatever kind holds. A caller that wants
 * a single instance has to remember the result itself.
 */
package unnamed;

import android.content.Context;

/**
 * Factories MainNavigation remembers per Context: 2 makes the navigation controller.
 */
public final class ClickFactory implements ov1 {
    public final Context context;
    public final int kind;

    public ClickFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new t63(this.context);
    }
}
