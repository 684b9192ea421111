/*
 * Splices the category's name between quote marks into fixed text and hands it to
 * TextComposable.text with the composer on every composition.
 */
package unnamed;

/** Kind 7: the delete-category dialog's text, naming the category. */
public final class DeleteCategoryText implements tv1 {
    public final Classification category;
    public final int kind;

    public DeleteCategoryText(Classification category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Java string concatenation never throws on null, so a null name would appear as the word
        // null inside the message.
        TextComposable.text("سيتم حذف التصنيف \"" + category.name + "\" وتبقى وصفاته محفوظة.", null, 16L, 0L, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, (pm0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
