// Stand-in for datatransport's Clock: the current time in milliseconds.
package unnamed;

public interface TimeSource {
    long getTime();
}
