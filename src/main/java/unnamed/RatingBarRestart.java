/*
 * Holds the rating bar's list, colours and changed flags. When invoked with a composer, it calls
 * TypefaceCompatBase.drawRatingBar again with changed ORed with 1, so 6 becomes 7.
 */
package unnamed;

import java.util.List;

/**
 * Recomposes the rating bar with the same arguments.
 */
public final class RatingBarRestart implements kotlin.jvm.functions.Function2 {
    public final List list;
    public final long filledColor;
    public final long emptyColor;
    public final int changed;

    public RatingBarRestart(List list, long filledColor, long emptyColor, int changed) {
        this.list = list;
        this.filledColor = filledColor;
        this.emptyColor = emptyColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TypefaceCompatBase.drawRatingBar(list, filledColor, emptyColor, (pm0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
