/*
 * Held by ActionButton so the composer can rerun it: invoke repeats the call with the captured
 * icon, description, modifier and click handler.
 */
package unnamed;

/** Restart block of MediaPickerScreenKt.ActionButton: composes it again with the same arguments. */
public final class RestartBlockLambda implements tv1 {
    public final IconVector icon;
    public final String contentDescription;
    public final Modifier modifier;
    public final ClickHandler onClick;
    public final int changed;
    public final int defaults;

    public RestartBlockLambda(IconVector icon, String contentDescription, Modifier modifier, ClickHandler onClick, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // defaults is passed back unchanged while changed gets its lowest bit set. The modifier
        // and onClick are the captured objects, not fresh ones.
        MediaPickerScreenKt.ActionButton(icon, contentDescription, modifier, onClick, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
