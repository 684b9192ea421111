/*
 * Emits the stored title through TextComposable.text with the composer. It passes the same fixed
 * arguments as DeleteCategoryText, except 1 where that one passes Integer.MAX_VALUE.
 */
package unnamed;

/** Kind 1: a dialog's title text. */
public final class DialogTitleText implements tv1 {
    public final String title;
    public final int kind;

    public DialogTitleText(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(title, null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, (pm0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
