/*
 * Extends el4 with time adjustment, a count and getDurationUs.
 */
package unnamed;

public interface TimedSource extends el4 {
    long adjustTime(long time);

    int getCount();

    long getDurationUs();
}
