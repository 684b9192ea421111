/*
 * Holds two fixed icon slots and three helpers: remoteImage forwards every argument to
 * RemoteImage.render, statChip draws an optional icon and then one text, and composableLambda
 * returns its block.
 */
package unnamed;

/**
 * The recipe card's small widgets: its remote image, stat chips and action icon slots.
 */
public final class ComposeWidgets {
    /** The comment and share icons of a recipe card's actions row. */
    public static final ContentSlot commentSlot = (composer, changed) -> {
        // The icon is looked up by name from MaterialIcons each time the slot runs.
        IconComposable.icon(MaterialIcons.named("ChatBubbleOutline"), "تعليقات", ModifierCompanion.INSTANCE, 16L, (pm0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final ContentSlot shareSlot = (composer, changed) -> {
        // The share icon comes from an SVG asset file, not from MaterialIcons.
        SvgIcon.icon("ic_share.svg", "مشاركة", ModifierCompanion.INSTANCE, null, null, (pm0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private ComposeWidgets() {
    }

    public static void remoteImage(String url, String description, c13 modifier, Object scale, pm0 composer, int changed) {
        RemoteImage.render(url, description, modifier, scale, composer, changed);
    }

    /** A stat of the recipe (time, difficulty, calories): its icon asset, then the text. */
    public static void statChip(String text, long background, long tint, c13 modifier, String icon, boolean showIcon, Object extra,
            pm0 composer, int changed, int defaults) {
        // Both conditions are needed: a null icon is skipped even when showIcon is true.
        if (showIcon && icon != null) {
            SvgIcon.icon(icon, null, ModifierCompanion.INSTANCE, null, null, composer, 0, 0);
        }
        // A null modifier falls back to ModifierCompanion.INSTANCE; the icon above always gets the
        // companion.
        TextComposable.text(text, modifier == null ? ModifierCompanion.INSTANCE : modifier, tint, 0L, 0L, null, null, 0L, 0, true, 1, 1,
                null, composer, 0, 0, 0);
    }

    /** The slot as given: the stand-in composer needs no remembering wrapper. */
    public static ContentSlot composableLambda(int key, ContentSlot block, pm0 composer) {
        return block;
    }
}
