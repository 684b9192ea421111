/*
 * Overrides j() to return the held MediaItemHolder's durationUs and passes the el4 argument on to
 * the rt1 superclass.
 */
package unnamed;

public final class DurationOverridingSource extends rt1 {

    public final MediaItemHolder source;

    public DurationOverridingSource(MediaItemHolder source,
                                    el4 inner) {
        super(inner);
        this.source = source;
    }

    @Override
    public final long j() {
        return source.durationUs;
    }
}
