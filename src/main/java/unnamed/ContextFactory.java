/*
 * Ignores the saved value it receives and returns a new t63 built from the held Context, so every
 * restore yields a fresh instance.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Restore half of the navigation controller's saver (kind 0): a new controller for the Context.
 */
public final class ContextFactory implements Function1 {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return new t63(this.context);
    }
}
