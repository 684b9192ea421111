/*
 * Enumerates two clock bases, uptime and realtime, for callers to choose between.
 */
package unnamed;

public enum ClockType {
    UPTIME,
    REALTIME;
    
    private ClockType() {
    }
}
