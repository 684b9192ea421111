// Stand-in for Media3's Util time conversions (TIME_UNSET is kept).
package unnamed;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
