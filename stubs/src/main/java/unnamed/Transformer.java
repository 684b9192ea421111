// Stand-in for datatransport's Transformer: turns an event into its payload.
package unnamed;

public interface Transformer {
    Object apply(Object value);
}
