// Stand-in for a media source that knows its duration (ms).
package unnamed;

public interface DurationSource {
    long getDurationMillis();
}
