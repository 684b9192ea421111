/*
 * Static composable helpers: each row draws its text through TextComposable, with a clickable
 * modifier built from onClick.
 */
package unnamed;

/** User rows: a user summary (name opens the user, the button follows) and a search query row. */
public final class UserRows {
    private UserRows() {
    }

    public static void renderSummary(UserSummaryModel user, ClickHandler onClick, ClickHandler onSecondClick, pm0 composer, int changed) {
        TextComposable.text(user.fullName, androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, onClick, 7), 16L, 0L, 0L,
                null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        // The label follows user.isFollowing, and a tap on it runs onSecondClick, kept apart from
        // the name's onClick.
        Buttons.primaryButton(user.isFollowing ? "إلغاء المتابعة" : "متابعة", onSecondClick, null, false, composer, 0, 0);
    }

    public static void renderQuery(String text, QueryState state, ClickHandler onClick, pm0 composer, int changed) {
        // This is the same text call as the summary's name, with no button after it.
        TextComposable.text(text, androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, onClick, 7), 16L, 0L, 0L,
                null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }
}
