/*
 * Composable content that picks one of four fixed texts from kind and the blocked flag and renders
 * it as plain text with default styling.
 */
package unnamed;

/**
 * Title (kind 0) and text (kind 1) of the profile's block dialog, for blocking or, when the user is
 * already blocked, unblocking.
 */
public final class ToggleContent implements tv1 {
    public final int kind;
    public final boolean blocked;

    public ToggleContent(int kind, boolean blocked) {
        this.kind = kind;
        this.blocked = blocked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        // Any kind other than 0 shows the body text, not only kind 1.
        if (kind == 0) {
            text = blocked ? "إلغاء حظر المستخدم" : "حظر المستخدم";
        } else {
            text = blocked ? "هيقدر المستخدم يشوف محتواك ويتفاعل معاه تاني." : "مش هتشوف وصفات وريلز المستخدم ده، ومش هيقدر يتفاعل معاك.";
        }
        // Colour is unspecified and the remaining styling arguments are left at zero or null, so
        // the text takes its look from the surrounding theme.
        TextComposable.text(text, null, Colors.UNSPECIFIED, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (pm0) composer, 0, 0, 65535);
        return kotlin.Unit.INSTANCE;
    }
}
