/*
 * Captures the arguments of one xw0.c call so it can be repeated later. Content, state, the
 * enabled flag, colors, typography and two int masks are stored at construction. Each invoke
 * replays xw0.c with them and the composer it is given, cast to pm0, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda extends fj2
implements tv1 {
    public final ov1 content;
    public final c13 state;
    public final boolean enabled;
    public final t62 colors;
    public final cl0 typography;
    public final int changed;
    public final int changed2;

    public ComposeContentLambda(ov1 content,
                                c13 state,
                                boolean enabled,
                                t62 colors,
                                cl0 typography,
                                int changed,
                                int changed2) {
        super(2);
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        pm0 composer2 = (pm0) composer;
        ((Number) flags).intValue();
        // Only the composer argument feeds the call. changed is passed with its lowest bit forced
        // on through sw3.F, while changed2 goes through as stored.
        xw0.c(this.content, this.state, this.enabled,
                this.colors, this.typography, composer2,
                sw3.F(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
