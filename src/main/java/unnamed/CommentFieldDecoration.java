/*
 * Used as a text field's decoration: each call receives the inner field composable, emits the hint
 * only while the shared text is empty, then always invokes the inner field with changed 0.
 */
package unnamed;

/**
 * Decoration of the comment field in EngagementComposables.ReactionsSection: a hint while the text
 * is empty, then the field itself.
 */
public final class CommentFieldDecoration implements vv1 {
    public final AppColors colors;
    public final AppTypography typography;
    public final MutableValue text;

    public CommentFieldDecoration(AppColors colors, AppTypography typography, MutableValue text) {
        this.colors = colors;
        this.typography = typography;
        this.text = text;
    }

    @Override
    public Object a(Object innerTextField, Object composer, Object changed) {
        pm0 c = (pm0) composer;
        // The fixed-key replace group wraps the conditional hint, so whether the hint is present
        // does not shift the slots of the field drawn after it.
        c.startReplaceGroup(-1170551092);
        if (((String) text.getValue()).isEmpty()) {
            TextComposable.text("أضف تعليقاً...", null, colors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.bodyMedium, c, 0, 0, 65530);
        }
        c.endReplaceGroup();
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
