// Stand-in for a media duration value (ms).
package unnamed;

public final class DurationValue {
    public final long millis;

    public DurationValue(long millis) {
        this.millis = millis;
    }
}
