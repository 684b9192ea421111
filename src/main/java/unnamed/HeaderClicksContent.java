/*
 * When called with a composer, draws a badge button wired to the first handler and then an icon
 * button with a search icon wired to the second. Both handlers come from construction, so each
 * click goes straight to the stored ClickHandler.
 */
package unnamed;

/**
 * The Home header's two buttons (kind 6): the notification bell with its unread badge, then search.
 */
public final class HeaderClicksContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ClickHandler first;
    public final ClickHandler second;

    public HeaderClicksContent(int kind, ClickHandler first, ClickHandler second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        pm0 composer = (pm0) composerArg;
        // The method reference reads first right away, so a null first handler throws
        // NullPointerException while drawing, not on click.
        ov1 bell = first::invoke;
        AppHelpers.NotificationBadgeButton(bell, ModifierCompanion.INSTANCE, true, 24.0f, null, null, composer, 0, 48);
        kotlin.jvm.functions.Function2 searchIcon = (c, f) -> {
            IconComposable.icon(MaterialIcons.named("Search"), "بحث", ModifierCompanion.INSTANCE, 16L, (pm0) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.iconButton(second, ModifierCompanion.INSTANCE, true, null, searchIcon, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
