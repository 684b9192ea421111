/*
 * A two-argument composable lambda whose kind chooses the body. Kind 8 reruns FullNameField from
 * a, b and c, with changed's lowest bit set. Every other kind treats a as a list and writes one
 * text line per element, using b's colours and c's typography.
 */
package unnamed;

import java.util.List;

/** (name, result, callback, changed, 8) reruns FullNameField; (items, colors, typography, 9) is ItemList's body, one line per item. */
public final class MultiLambda implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public MultiLambda(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * For callers without changed flags; changed becomes 0.
     */
    public MultiLambda(Object a, Object b, Object c, int kind) {
        this(a, b, c, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 8) {
            PasswordFormsKt.FullNameField((String) a, (FetchResult) b, (ActionCallback) c, (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = (AppColors) b;
        AppTypography typography = (AppTypography) c;
        for (Object item : (List) a) {
            // String.valueOf turns each item into its text, so a null element shows as null.
            TextComposable.text(String.valueOf(item), null, colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.bodyMedium, (pm0) composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
