/*
 * A three-argument constructor serves all kinds and leaves changed at 0. The four-argument one
 * serves kind 6: it stores the modifier as first and onDraw as second, then sets changed. invoke
 * switches on kind. For kind 6 it treats its first argument as the composer and ignores the
 * second. Kind 4, and any kind not handled, throws UnsupportedOperationException.
 */
package unnamed;

/**
 * Layout lambdas: kind 4 = BoxWithConstraints' measure policy for AppHelpers.wrapContentWithIcon
 * (first = the box's measure policy, second = the content). (Other kinds: their callers' owners.)
 */
public final class LayoutContentLambda implements tv1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public int changed;

    public LayoutContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 6: the Canvas restart of TypefaceCompatBase.drawComposableIcon (first = modifier, second = onDraw). */
    public LayoutContentLambda(c13 modifier, int changed, int kind, pv1 onDraw) {
        // Delegates to the three-argument form, so first holds the modifier and second holds
        // onDraw before changed is set.
        this(kind, modifier, onDraw);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        switch (kind) {
            case 4:
                // Subcomposition measures the content under the constraints; the stand-in engine has no measure pass.
                throw new UnsupportedOperationException("LayoutContentLambda kind 4: no subcomposition in the stand-in engine");
            case 6:
                // The call takes its arguments in a different order from the fields: the flags
                // with the lowest bit set, the composer, onDraw, then the modifier.
                TypefaceCompatBase.drawComposableIcon(changed | 1, (pm0) scope, (pv1) second, (c13) first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LayoutContentLambda kind " + kind);
        }
    }
}
