/*
 * Draws one star text per list entry, in list order, in the typography's body style. Only a
 * Boolean TRUE entry is filled; false, null or any other object is drawn empty. So [true, true,
 * null] gives two filled stars and one empty one.
 */
package unnamed;

import java.util.List;

/**
 * The rating bar's row content: one star per entry, in the filled colour for a true entry and the
 * empty colour otherwise.
 */
public final class RatingBarItems implements kotlin.jvm.functions.Function3 {
    public final List list;
    public final AppTypography typography;
    public final long filledColor;
    public final long emptyColor;

    public RatingBarItems(List list, AppTypography typography, long filledColor, long emptyColor) {
        this.list = list;
        this.typography = typography;
        this.filledColor = filledColor;
        this.emptyColor = emptyColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : list) {
            TextComposable.text("★", null, Boolean.TRUE.equals(item) ? filledColor : emptyColor, 0L, 0L, null, null, 0L, 0, true, 1, 1,
                    typography.body, (pm0) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
