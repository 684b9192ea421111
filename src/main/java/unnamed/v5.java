package unnamed;

import android.net.Uri;

/** Restart blocks. Kind 0: RecipeEditorScreenKt.RecipeImagePreview. (Other kinds: their owners.) */
public final class v5 implements tv1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public v5(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                RecipeEditorScreenKt.RecipeImagePreview((Uri) first, (ov1) second, (String) third, (pm0) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("v5 kind " + kind);
        }
    }
}
